package com.lorrara.android.cafeteria.settingrecord;

public final class R {
  private R() {}
}
