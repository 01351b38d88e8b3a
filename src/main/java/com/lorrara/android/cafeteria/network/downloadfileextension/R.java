package com.lorrara.android.cafeteria.network.downloadfileextension;

public final class R {
  private R() {}
}
