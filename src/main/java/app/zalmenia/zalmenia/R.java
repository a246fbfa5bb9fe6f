package app.zalmenia.zalmenia;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f06001b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_round = 0x7f0a0001;
    }

    public static final class string {
        private string() {}

        public static int firebase_database_url = 0x7f0c001f;
        public static int gcm_defaultSenderId = 0x7f0c0020;
        public static int google_api_key = 0x7f0c0021;
        public static int google_app_id = 0x7f0c0022;
        public static int google_crash_reporting_api_key = 0x7f0c0023;
        public static int google_storage_bucket = 0x7f0c0024;
        public static int project_id = 0x7f0c0025;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f0f0001;
    }
}
