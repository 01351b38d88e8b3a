package com.lorrara.android.cafeteria.user;

public final class R {
  private R() {}

    public static final class string {
        public static int login_by_card = 0x7f11007f;
        public static int login_by_card_tips = 0x7f110080;
        public static int login_by_password = 0x7f110081;

        private string() {}
    }
}
