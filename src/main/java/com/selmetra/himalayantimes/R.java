package com.selmetra.himalayantimes;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f06002a; //color/cdv_splashscreen_background

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f08005c; //drawable/ic_action_next_item
        public static int ic_action_previous_item = 0x7f08005d; //drawable/ic_action_previous_item
        public static int ic_action_remove = 0x7f08005e; //drawable/ic_action_remove
        public static int ic_cdv_splashscreen = 0x7f08005f; //drawable/ic_cdv_splashscreen

        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity = 0x7f0c001d; //layout/biometric_activity

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000; //mipmap/ic_launcher

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f10001b; //string/activity_name
        public static int app_name = 0x7f10001d; //string/app_name
        public static int launcher_name = 0x7f100050; //string/launcher_name

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f110103; //style/Theme.App.SplashScreen
        public static int TransparentTheme = 0x7f110126; //style/TransparentTheme

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f130000; //xml/cdv_core_file_provider_paths
        public static int config = 0x7f130001; //xml/config

        private xml() {}
    }

}
