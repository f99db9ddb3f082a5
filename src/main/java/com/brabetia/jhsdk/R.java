package com.brabetia.jhsdk;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;

    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int com_game_channel=0x7f060001;
        public static final int com_game_name=0x7f060002;
        public static final int com_game_pvc=0x7f060003;
        public static final int com_game_token=0x7f060004;
        public static final int com_game_version=0x7f060005;
        public static final int com_pakage_num=0x7f060006;
        public static final int domain_host=0x7f060007;
        public static final int pgame_sdk_error_default=0x7f060008;
        public static final int qy_game_id=0x7f060009;
        public static final int sqsdk_update_ok_st=0x7f06000a;
        public static final int sqsdk_update_title_st=0x7f06000b;

    }
    public static final class layout {


        public static final int shouqu_main=0x7f050000;
        public static final int sqsdk_update_view=0x7f050001;

    }
    public static final class id {
        public static final int shouqu_init=0x7f040000;
        public static final int shouqu_login=0x7f040001;
        public static final int shouqu_logout=0x7f040002;
        public static final int shouqu_pass_create=0x7f040003;
        public static final int shouqu_pass_enterGame=0x7f040004;
        public static final int shouqu_pass_levelup=0x7f040005;
        public static final int shouqu_pay_fen=0x7f040006;
        public static final int shouqu_pay_yuan=0x7f040007;
        public static final int shouqu_quit=0x7f040008;
        public static final int sqsdk_update_mes=0x7f040009;
        public static final int sqsdk_update_ok=0x7f04000a;

    }
    public static final class drawable {
        public static final int ic_launcher=0x7f030000;
        public static final int sqsdk_pay_static_ok_press=0x7f030001;
        public static final int sqsdk_pay_static_ok_unpress=0x7f030002;
        public static final int sqsdk_paystatic_view_bg=0x7f030003;
        public static final int sqsdk_selector_pay_static_btn=0x7f030004;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f020000;

    }
    public static final class color {
        public static final int sqsdk_detail_c1=0x7f010000;
        public static final int sqsdk_detail_c3=0x7f010001;
        public static final int sqsdk_gainsboro=0x7f010002;
        public static final int sqsdk_white=0x7f010003;

    }
}
