package com.lorrara.android.cafeteria.network.applyenvinterceptor;

public final class R {
  private R() {}
}
