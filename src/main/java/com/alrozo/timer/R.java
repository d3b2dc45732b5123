package com.alrozo.timer;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
        public static final int ic_launcher = 2130837504; // 0x7f020000
    }

	public static final class id {
        public static final int buttonUrl = 2131099648; // 0x7f060000
        public static final int shareApp = 2131099650; // 0x7f060002
        public static final int webView1 = 2131099649; // 0x7f060001
    }

	public static final class layout {
        public static final int main = 2130903040; // 0x7f030000
        public static final int webview = 2130903041; // 0x7f030001
    }

	public static final class menu {
        public static final int menu_share = 2131034112; // 0x7f050000
    }

	public static final class string {
        public static final int app_name = 2130968576; // 0x7f040000
        public static final int share_app = 2130968577; // 0x7f040001
    }

}
