package com.lorrara.android.cafeteria.logger;

public final class R {
  private R() {}
}
