package com.lorrara.android.cafeteria.stateful;

public final class R {
  private R() {}
}
