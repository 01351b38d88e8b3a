package com.lorrara.android.cafeteria.network;

public final class R {
  private R() {}

    public static final class array {
        public static int app_token_hosts = 0x7f030000;
        public static int device_token_hosts = 0x7f030001;
        public static int sso_token_hosts = 0x7f030002;

        private array() {}
    }

    public static final class string {
        public static int MC_ERROR_CANCEL_EXCEPTION = 0x7f110000;
        public static int MC_ERROR_CLIENT_EXCEPTION = 0x7f110001;
        public static int MC_ERROR_SERVER_EXCEPTION = 0x7f110002;
        public static int MC_ERROR_UNKNOWN_HTTP_EXCEPTION = 0x7f110004;
        public static int MC_NETWORK_BETTER = 0x7f110005;
        public static int MC_NETWORK_DISCONNECT = 0x7f110006;
        public static int MC_NETWORK_ERROR_MESSAGE = 0x7f110007;
        public static int MC_NETWORK_EXCELLENT = 0x7f110008;
        public static int MC_NETWORK_NORMAL = 0x7f110009;
        public static int MC_NETWORK_WORSE = 0x7f11000a;

        private string() {}
    }
}
