package org.dorterel.xappwindows;

public final class R {
    private R() {}
    public static final class anim {
        public static final int global_pop_in;
        public static final int global_pop_out;
        private anim() {}
        static {
            global_pop_in = 2130771999;
            global_pop_out = 2130772000;
        }
    }

    public static final class drawable {
        public static final int eg_storage_permission = 2131230854;
        public static final int global_outside_bg = 2131230875;
        public static final int global_outside_bg2 = 2131230876;
        public static final int x_blue_btn_normal = 2131231143;
        public static final int x_blue_btn_press = 2131231144;
        public static final int x_blue_button_bg = 2131231145;
        public static final int x_gray_btn_normal = 2131231146;
        public static final int x_gray_btn_press = 2131231147;
        public static final int x_gray_button_bg = 2131231148;
        public static final int x_notifaction_bg = 2131231149;
        public static final int x_permission_logo_bg = 2131231150;
        public static final int x_switch = 2131231151;
        public static final int x_switch_close_bg = 2131231152;
        public static final int x_switch_finger = 2131231153;
        public static final int x_switch_open = 2131231154;
        private drawable() {}
    }

    public static final class id {
        public static final int appMsg = 2131296365;
        public static final int appName = 2131296366;
        public static final int permissionDescribe = 2131296899;
        public static final int permissionIcon = 2131296900;
        public static final int permissionName = 2131296901;
        public static final int switch_bg = 2131297045;
        public static final int switch_btn = 2131297046;
        public static final int x_agreement_agree = 2131297203;
        public static final int x_agreement_exit = 2131297204;
        public static final int x_agreement_know = 2131297205;
        public static final int x_agreement_refuse = 2131297206;
        public static final int x_detail_agree = 2131297207;
        public static final int x_finger = 2131297210;
        public static final int x_know = 2131297211;
        public static final int x_notifaction_cancle = 2131297212;
        public static final int x_notifaction_open = 2131297213;
        public static final int x_pb = 2131297214;
        public static final int x_permission_agree = 2131297215;
        public static final int x_reason = 2131297216;
        public static final int x_reason_list = 2131297217;
        public static final int x_temp = 2131297218;
        public static final int x_webView = 2131297219;
        private id() {}
    }

    public static final class layout {
        public static final int x_agreement_detail_window = 2131493115;
        public static final int x_agreement_exit_app_window = 2131493116;
        public static final int x_agreement_window = 2131493117;
        public static final int x_notifaction_show_how_window = 2131493118;
        public static final int x_notifaction_window = 2131493119;
        public static final int x_permisions_notice_window = 2131493120;
        public static final int x_permission_reason_item = 2131493121;
        private layout() {}
    }

    public static final class string {
        public static final int agree_and_go_on_msg = 2131820571;
        public static final int agree_msg = 2131820572;
        public static final int agreement_exit_msg = 2131820573;
        public static final int agreement_msg = 2131820574;
        public static final int cancle_msg = 2131820580;
        public static final int exit_msg = 2131820594;
        public static final int know_msg = 2131820639;
        public static final int notifaction_open_msg = 2131820746;
        public static final int notifaction_part1 = 2131820747;
        public static final int notifaction_part2 = 2131820748;
        public static final int permissions_notice_msg = 2131820754;
        public static final int permissions_reason_msg_part1 = 2131820755;
        public static final int permissions_reason_msg_part2 = 2131820756;
        public static final int refuse_msg = 2131820822;
        private string() {}
    }

    public static final class style {
        public static final int global_pop_animation = 2131886825;
        private style() {}
    }
}
