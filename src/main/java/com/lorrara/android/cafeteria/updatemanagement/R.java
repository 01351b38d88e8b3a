package com.lorrara.android.cafeteria.updatemanagement;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon_update_management = 2131230857;

        private drawable() {
        }
    }

    public static final class string {
        public static int update_management_dialog_info_desc = 2131820944;
        public static int update_management_dialog_info_title = 2131820945;
        public static int update_management_downloading = 2131820946;
        public static int update_management_file_checking = 2131820947;
        public static int update_management_file_download_failed = 2131820948;
        public static int update_management_file_md5_not_match = 2131820949;
        public static int update_management_file_not_exist = 2131820950;
        public static int update_management_ignore_button = 2131820951;
        public static int update_management_install_button = 2131820952;
        public static int update_management_update_button = 2131820953;
        public static int update_management_update_button_prefix = 2131820954;
        public static int update_management_version_is_latest = 2131820955;
        public static int update_management_version_title = 2131820956;


        private string() {
        }
    }
}
