package com.lorrara.android.cafeteria.environmentconfig;

public final class R {
  private R() {}

    public static final class drawable {
        public static int ic_env_notification = 0x7f080079;

        private drawable() {}
    }
}
