package com.lorrara.android.cafeteria.network.logger;

public final class R {
  private R() {}
}
