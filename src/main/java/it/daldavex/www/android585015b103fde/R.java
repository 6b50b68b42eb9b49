package it.daldavex.www.android585015b103fde;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background=0x7f060033;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item=0x7f08006f;
        public static int ic_action_previous_item=0x7f080070;
        public static int ic_action_remove=0x7f080071;
        public static int ic_cdv_splashscreen=0x7f080078;
        public static int ic_icon=0x7f080079;
        public static int ic_launcher=0x7f08007a;
        public static int ic_splash=0x7f08007c;
        public static int ic_stat_onesignal_default=0x7f08007d;
        public static int icon=0x7f08007e;
        public static int launcher_icon=0x7f080080;
        public static int push_icon=0x7f08008e;
        public static int screen=0x7f08008f;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0e0000;
        public static int ic_splash=0x7f0e0001;
        public static int icon=0x7f0e0002;
        public static int launcher_icon=0x7f0e0003;
    }
    public static final class raw {
        private raw() {}

        public static int sb_beep1=0x7f0f0003;
        public static int sb_beep2=0x7f0f0004;
        public static int sb_beep3=0x7f0f0005;
        public static int sb_beep4=0x7f0f0006;
    }
    public static final class string {
        private string() {}

        public static int activity_name=0x7f10001b;
        public static int app_name=0x7f10001d;
        public static int launcher_name=0x7f10005e;
    }
    public static final class style {
        private style() {}

        public static int AppTheme=0x7f110005;
        public static int Theme_App_SplashScreen=0x7f110108;
    }
    public static final class xml {
        private xml() {}

        public static int camera_provider_paths=0x7f130000;
        public static int cdv_core_file_provider_paths=0x7f130001;
        public static int config=0x7f130002;
        public static int localnotification_provider_paths=0x7f130003;
        public static int sharing_paths=0x7f130005;
    }
}
