package com.lorrara.android.cafeteria.hiltextension.coroutinecompose;

public final class R {
  private R() {}
}
