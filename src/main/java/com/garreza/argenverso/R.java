package com.garreza.argenverso;

public final class R {
    private R() {}

    public static final class array {
        public static int additional_trusted_origins = 0x7f030000;

        private array() {}
    }

    public static final class color {
        public static int market_background = 0x7f060039;

        private color() {}
    }

    public static final class drawable {
        public static int brand_icon = 0x7f08004f;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001d;
        public static int asset_statements = 0x7f0d001e;
        public static int provider_authority = 0x7f0d002d;

        private string() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f100000;

        private xml() {}
    }
}
