package ma.whatai.app;

public final class R {

    private R() {}

    public static final class color {

        public static int colorPrimary = 0x7f060032;

        public static int iconBackground = 0x7f060073;

        public static int notification_icon_color = 0x7f0603af;

        public static int splashscreen_background = 0x7f0603be;

        private color() {}
    }

    public static final class drawable {

        public static int assets_logo = 0x7f080077;

        public static int ic_launcher_background = 0x7f0800ad;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f7;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f8;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f9;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fa;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fb;

        public static int notification_icon = 0x7f080103;

        public static int rn_edit_text_material = 0x7f08010e;

        public static int splashscreen_logo = 0x7f080114;

        private drawable() {}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_monochrome = 0x7f0f0003;

        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class raw {

        public static int keep = 0x7f110001;

        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f110002;

        private raw() {}
    }

    public static final class string {

        public static int app_name = 0x7f12001f;

        public static int expo_system_ui_user_interface_style = 0x7f12006f;

        public static int gcm_defaultSenderId = 0x7f12007b;

        public static int google_api_key = 0x7f12007f;

        public static int google_app_id = 0x7f120080;

        public static int google_crash_reporting_api_key = 0x7f120081;

        public static int google_storage_bucket = 0x7f120082;

        public static int project_id = 0x7f120106;

        public static int react_native_dev_server_ip = 0x7f120108;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f13025a;

        private style() {}
    }
}
