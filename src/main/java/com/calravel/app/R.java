package com.calravel.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 2131820634;
        public static int google_api_key = 2131820635;
        public static int google_app_id = 2131820636;
        public static int google_crash_reporting_api_key = 2131820637;
        public static int google_storage_bucket = 2131820638;
        public static int project_id = 2131820750;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_notification = 2131623939;
    }

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 2131165368;
        public static int logo = 2131165369;
        public static int background = 2131165312;
        public static int splash = 2131165443;
    }

    public static final class raw {
        private raw() {}
        public static int notification = 2131755010;
        public static int keep = 2131755009;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131886373;
        public static int NormalTheme = 2131886394;
    }
}
