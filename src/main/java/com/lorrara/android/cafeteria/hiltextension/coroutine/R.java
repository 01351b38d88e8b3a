package com.lorrara.android.cafeteria.hiltextension.coroutine;

public final class R {
  private R() {}
}
