package com.lorrara.android.cafeteria.network.kotlinxserializationextension;

public final class R {
  private R() {}
}
