package com.lorrara.android.cafeteria.iotng.shadow;

public final class R {
  private R() {}
}
