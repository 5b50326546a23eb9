package com.my.shortdrama.admin;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f040006;
        public static int ic_launcher_monochrome = 0x7f040007;

        private drawable() {}
    }

    public static final class color {
        public static int brand_blue = 0x7f020002;
        public static int brand_navy = 0x7f020003;

        private color() {}
    }

    public static final class string {
        public static int app_name                  = 0x7f090001;
        public static int page_load_failed          = 0x7f090010;
        public static int no_matching_app           = 0x7f09000f;
        public static int downloading               = 0x7f09000d;
        public static int download_complete         = 0x7f09000a;
        public static int download_failed           = 0x7f09000b;
        public static int choose_file               = 0x7f090009;
        public static int no_file_picker            = 0x7f09000e;
        public static int download_started          = 0x7f09000c;
        public static int storage_permission_required = 0x7f090012;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {}
    }

    public static final class xml {
        public static int file_paths                 = 0x7f0c0001;
        public static int network_security_config    = 0x7f0c0002;
        public static int data_extraction_rules      = 0x7f0c0000;

        private xml() {}
    }
}
