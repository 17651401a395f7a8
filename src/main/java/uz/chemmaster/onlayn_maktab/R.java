package uz.chemmaster.onlayn_maktab;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 0x7f08007b;
        public static int native_ad_badge_bg = 0x7f08007c;
        public static int native_ad_card_bg = 0x7f08007d;
        public static int native_ad_cta_bg = 0x7f08007e;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_badge = 0x7f090049;
        public static int ad_body = 0x7f09004a;
        public static int ad_call_to_action = 0x7f09004b;
        public static int ad_headline = 0x7f09004c;
        public static int ad_icon = 0x7f09004d;
        public static int ad_media = 0x7f09004e;
        public static int native_ad_root = 0x7f0900f8;

        private id() {
        }
    }

    public static final class layout {
        public static int native_ad_card = 0x7f0c002d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f100053;
        public static int google_api_key = 0x7f10005f;
        public static int google_app_id = 0x7f100060;
        public static int google_crash_reporting_api_key = 0x7f100061;
        public static int google_storage_bucket = 0x7f100062;
        public static int project_id = 0x7f100074;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100a5;
        public static int NormalTheme = 0x7f1100a6;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130003;

        private xml() {
        }
    }
}
