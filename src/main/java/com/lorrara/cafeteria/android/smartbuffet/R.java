package com.lorrara.cafeteria.android.smartbuffet;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int splashscreen_icon_mask_size_no_background = 2131165747;
        public static int splashscreen_icon_mask_stroke_no_background = 2131165749;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_basil_leaf = 2131230807;
        public static int bg_card_login = 2131230808;
        public static int bg_wesley_tingey = 2131230809;
        public static int icon_back = 2131230842;
        public static int icon_bowl = 2131230844;
        public static int icon_bowl_change = 2131230845;
        public static int icon_bracket_left = 2131230846;
        public static int icon_bracket_right = 2131230847;
        public static int icon_clear = 2131230848;
        public static int icon_close = 2131230849;
        public static int icon_drop_down = 2131230850;
        public static int icon_link = 2131230851;
        public static int icon_lock = 2131230852;
        public static int icon_mail = 2131230853;
        public static int icon_selected_mark = 2131230854;
        public static int icon_setting = 2131230855;
        public static int icon_start = 2131230856;
        public static int icon_user = 2131230858;
        public static int icon_wifi_signal_weak = 2131230859;
        public static int img_check_mark = 2131230860;
        public static int img_closed = 2131230861;
        public static int img_device = 2131230862;
        public static int img_device_light = 2131230863;
        public static int img_exclamation_mark = 2131230864;
        public static int img_food_tray = 2131230865;
        public static int img_link_shape = 2131230866;
        public static int img_locked_temp = 2131230867;
        public static int img_logo = 2131230868;
        public static int img_menu_empty = 2131230869;
        public static int img_network_disconnection = 2131230870;
        public static int img_new_version = 2131230871;
        public static int img_no_menu = 2131230872;
        public static int img_no_restaurant = 2131230873;
        public static int img_placeholder = 2131230874;
        public static int img_restaurant = 2131230875;
        public static int img_sand_clock = 2131230876;
        public static int img_warning = 2131230877;
        public static int img_warning_yellow = 2131230878;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_noto_unauthorized_merged_regular = 2131296256;
        public static int sonnet_sans_display_regular = 2131296257;
        public static int sonnet_sans_display_semibold = 2131296258;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int alarm_general = 2131755008;
        public static int alarm_reweigh = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int account_btn_identify = 2131820582;
        public static int account_btn_login = 2131820583;
        public static int account_card_login_hint = 2131820584;
        public static int account_card_login_title = 2131820585;
        public static int account_device_name = 2131820586;
        public static int account_identify_failed_hint = 2131820587;
        public static int account_login_failed_hint = 2131820588;
        public static int account_password_error = 2131820589;
        public static int account_password_identify_title = 2131820590;
        public static int account_password_input_hint = 2131820591;
        public static int account_password_login_title = 2131820592;
        public static int account_switch_to_password = 2131820593;
        public static int account_username_error = 2131820594;
        public static int account_username_input_hint = 2131820595;
        public static int app_name = 2131820597;
        public static int bind_cafeteria_hint = 2131820600;
        public static int bind_cafeteria_item_title_device_code = 2131820601;
        public static int bind_cafeteria_item_title_device_id = 2131820602;
        public static int bind_cafeteria_item_title_sn = 2131820603;
        public static int bind_cafeteria_title = 2131820604;
        public static int bind_product_btn_bind = 2131820605;
        public static int bind_product_btn_confirm_bind = 2131820606;
        public static int bind_product_current_bind_flag = 2131820607;
        public static int bind_product_info_changed = 2131820608;
        public static int bind_product_invalid_product = 2131820609;
        public static int bind_product_menu_empty = 2131820610;
        public static int bind_product_msg_bind_success = 2131820984;
        public static int bind_product_msg_expired_session = 2131820985;
        public static int bind_product_price_changed = 2131820611;
        public static int bind_product_remark_prefix = 2131820612;
        public static int bind_product_search_hint = 2131820613;
        public static int bind_product_search_result_empty_hint = 2131820614;
        public static int bind_product_section_all = 2131820615;
        public static int btn_confirm = 2131820618;
        public static int card_identify_failed = 2131820626;
        public static int empty = 2131820644;
        public static int home_action_bind_product = 2131820650;
        public static int home_action_change_product = 2131820651;
        public static int home_action_lock = 2131820652;
        public static int home_action_setting = 2131820653;
        public static int home_action_start_sale = 2131820654;
        public static int home_bind_product_prompter = 2131820655;
        public static int home_bind_product_prompter_in_open_time = 2131820656;
        public static int home_dialog_btn_exit = 2131820657;
        public static int home_dialog_btn_known = 2131820658;
        public static int home_dialog_btn_refresh = 2131820659;
        public static int home_dialog_no_menu_content = 2131820660;
        public static int home_dialog_no_restaurant_content = 2131820661;
        public static int home_invalid_weight_prompter = 2131820662;
        public static int loading_check_food_tray = 2131820667;
        public static int loading_identify_admin = 2131820668;
        public static int loading_update_system = 2131820669;
        public static int loading_verify_device_state = 2131820670;
        public static int offline_data_empty_description = 2131820838;
        public static int offline_data_money_title = 2131820839;
        public static int offline_data_name_title = 2131820840;
        public static int offline_data_not_upload = 2131820841;
        public static int offline_data_take_up_time_title = 2131820842;
        public static int offline_data_title = 2131820843;
        public static int offline_data_upload_status_title = 2131820844;
        public static int offline_data_weight_title = 2131820845;
        public static int price_mark = 2131820864;
        public static int price_name = 2131820865;
        public static int price_name_original = 2131820866;
        public static int price_name_vip = 2131820867;
        public static int restaurant_selector_list_title = 2131820870;
        public static int sale_current_money = 2131820871;
        public static int sale_guide_closed = 2131820872;
        public static int sale_guide_count_down_time = 2131820873;
        public static int sale_guide_open_time = 2131820874;
        public static int sale_guide_opened = 2131820875;
        public static int sale_guide_opened_2 = 2131820876;
        public static int sale_guide_waiting_for_scale_ready = 2131820877;
        public static int sale_ingredient_prefix = 2131820878;
        public static int sale_product_info_changed_hint = 2131820879;
        public static int sale_product_price_changed = 2131820880;
        public static int sale_put_back_clip_hint = 2131820881;
        public static int sale_stable_take_up_hint = 2131820882;
        public static int sale_total_abnormal_weight = 2131820883;
        public static int sale_total_money = 2131820884;
        public static int sale_total_weight_stable = 2131820885;
        public static int sale_total_weight_unstable = 2131820886;
        public static int setting_bind_food_tray_failed = 2131820889;
        public static int setting_bind_food_tray_success = 2131820890;
        public static int setting_device_info = 2131820986;
        public static int setting_device_info_device_code = 2131820891;
        public static int setting_device_info_device_id = 2131820892;
        public static int setting_device_info_sn = 2131820893;
        public static int setting_device_info_system_update = 2131820894;
        public static int setting_device_info_update = 2131820895;
        public static int setting_has_new_version = 2131820896;
        public static int setting_is_latest_version = 2131820897;
        public static int setting_item_bind_food_tray = 2131820898;
        public static int setting_item_device_info = 2131820899;
        public static int setting_item_device_name = 2131820900;
        public static int setting_item_device_name_hint = 2131820901;
        public static int setting_item_device_place_closely = 2131820902;
        public static int setting_item_device_place_mode = 2131820903;
        public static int setting_item_device_place_not_closely = 2131820904;
        public static int setting_item_language = 2131820905;
        public static int setting_item_logout = 2131820906;
        public static int setting_item_network = 2131820907;
        public static int setting_item_offline_data = 2131820908;
        public static int setting_item_scale = 2131820909;
        public static int setting_item_unbind_food_tray = 2131820910;
        public static int setting_language_display = 2131820911;
        public static int setting_language_en = 2131820912;
        public static int setting_language_zh_hans = 2131820913;
        public static int setting_offline = 2131820914;
        public static int setting_online = 2131820915;
        public static int setting_online_ethernet = 2131820916;
        public static int setting_online_wifi = 2131820917;
        public static int setting_put_food_tray_hint = 2131820918;
        public static int setting_scale_max_weight = 2131820919;
        public static int setting_scale_min_weight = 2131820920;
        public static int setting_scale_reset_zero = 2131820921;
        public static int setting_scale_reset_zero_failed = 2131820922;
        public static int setting_scale_reset_zero_successful = 2131820987;
        public static int setting_scale_verification_interval = 2131820923;
        public static int setting_scale_verification_interval_number = 2131820924;
        public static int setting_scale_weight = 2131820925;
        public static int setting_title = 2131820926;
        public static int setting_unbind_food_tray_failed = 2131820927;
        public static int setting_unbind_food_tray_success = 2131820928;
        public static int setting_update_btn_text = 2131820929;
        public static int setting_update_button_title = 2131820988;
        public static int setting_update_detail_title = 2131820930;
        public static int setting_update_version_to = 2131820931;
        public static int unknown = 2131820942;
        public static int unknown_error = 2131820943;
        public static int warning_abnormal_weight_while_taking_content = 2131820957;
        public static int warning_abnormal_weight_while_taking_title = 2131820958;
        public static int warning_action_known = 2131820959;
        public static int warning_action_setting = 2131820960;
        public static int warning_btn_wifi_settings = 2131820961;
        public static int warning_device_broken_title = 2131820962;
        public static int warning_food_tray_check_failed_title = 2131820963;
        public static int warning_food_tray_unmatched_restaurant_title = 2131820964;
        public static int warning_food_tray_without_consumer_title = 2131820965;
        public static int warning_food_tray_without_credit_title = 2131820966;
        public static int warning_hall_sensor_broken_content = 2131820967;
        public static int warning_invalid_food_tray_content = 2131820968;
        public static int warning_network_disconnected_action_reconnect = 2131820989;
        public static int warning_offline_content = 2131820969;
        public static int warning_offline_title = 2131820970;
        public static int warning_product_invalid_content = 2131820971;
        public static int warning_product_invalid_title = 2131820972;
        public static int warning_rfid_reader_broken_content = 2131820973;
        public static int warning_rfid_reader_place_error_content = 2131820974;
        public static int warning_rfid_reader_place_error_title = 2131820975;
        public static int warning_scale_broken_content = 2131820976;
        public static int warning_take_up_food_tray_when_unstable = 2131820977;
        public static int warning_take_up_food_tray_when_unstable_content = 2131820990;
        public static int warning_taking_not_in_open_time_content = 2131820978;
        public static int warning_taking_not_in_open_time_title = 2131820979;
        public static int warning_taking_without_food_tray_content = 2131820980;
        public static int warning_taking_without_food_tray_content_1 = 2131820991;
        public static int warning_taking_without_food_tray_content_2 = 2131820981;
        public static int warning_taking_without_food_tray_title = 2131820982;
        public static int wifi_signal_weak = 2131820983;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App = 2131886563;
        public static int Theme_App_Starting = 2131886564;

        private style() {
        }
    }

    public static final class xml {
        public static int _generated_res_locale_config = 2132017152;

        private xml() {
        }
    }
}
