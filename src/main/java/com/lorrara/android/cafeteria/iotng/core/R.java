package com.lorrara.android.cafeteria.iotng.core;

public final class R {
  private R() {}
}
