package uz.zangoritv.app;

public final class R {

    public static final class color {
        public static int bg_card = 2131099681;
        public static int bg_main = 2131099682;
        public static int bg_surface = 2131099683;
        public static int black = 2131099684;
        public static int overlay_dark = 2131100412;
        public static int primary_cyan = 2131100413;
        public static int primary_red = 2131100418;
        public static int text_primary = 2131100435;
        public static int text_secondary = 2131100436;
        public static int transparent = 2131100439;
        public static int white = 2131100440;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131230943;
        public static int ic_launcher_background = 2131230944;
        public static int ic_launcher_foreground = 2131230945;

        private drawable() {
        }
    }

    public static final class id {
        public static int badgeLive = 2131361880;
        public static int bottomBar = 2131361888;
        public static int btnPlayerBack = 2131361893;
        public static int btnRetry = 2131361894;
        public static int customViewContainer = 2131361934;
        public static int layoutError = 2131362086;
        public static int playerBuffering = 2131362208;
        public static int playerView = 2131362209;
        public static int progressBar = 2131362214;
        public static int rootLayout = 2131362226;
        public static int swipeRefresh = 2131362293;
        public static int topBar = 2131362331;
        public static int txtPlayerTitle = 2131362345;
        public static int webView = 2131362361;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int activity_player = 2131558429;
        public static int custom_player_control = 2131558431;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int app_tagline = 2131820573;
        public static int back = 2131820575;
        public static int exit_prompt = 2131820595;
        public static int loading = 2131820656;
        public static int no_internet_desc = 2131820757;
        public static int no_internet_title = 2131820758;
        public static int quality = 2131820764;
        public static int retry = 2131820765;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ZangoriTV = 2131886745;
        public static int Theme_ZangoriTV_Fullscreen = 2131886746;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017152;

        private xml() {
        }
    }

    private R() {
    }
}
