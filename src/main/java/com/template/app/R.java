package com.template.app;

/**
 * Ressourcennummern der App.
 * <p>
 * Da {@link com.template.app.R} im Paket {@code com.template.app} liegt, werden diese
 * Konstanten dort ohne Zusatz-Import genutzt.
 */
public final class R {
    /**
     * Verhindert, dass diese Ressourcenklasse versehentlich instanziiert wird.
     */
    private R() {
    }

    /**
     * Layoutressourcen.
     */
    public static final class layout {
        /**
         * Verhindert, dass diese Layoutressourcenklasse instanziiert wird.
         */
        private layout() {
        }

        /**
         * Hauptlayout der App.
         */
        public static int activity_main = 2131492892;
    }

    /**
     * Zeichenfolgenressourcen.
     */
    public static final class string {
        /**
         * Verhindert, dass diese Zeichenfolgenressourcenklasse instanziiert wird.
         */
        private string() {
        }

        /**
         * Anzeigename der App.
         */
        public static int app_name = 2131820572;

        public static int gcm_defaultSenderId = 2131820628;
        public static int google_api_key = 2131820632;
        public static int google_app_id = 2131820633;
        public static int google_crash_reporting_api_key = 2131820634;
        public static int google_storage_bucket = 2131820635;
        public static int project_id = 2131820758;
    }

    /**
     * Stilressourcen.
     */
    public static final class style {
        /**
         * Verhindert, dass diese Stilressourcenklasse instanziiert wird.
         */
        private style() {
        }

        public static int AppTheme = 2131886091;
        public static int Base_AppTheme = 2131886097;
    }

    /**
     * Layout-ID-Ressourcen.
     */
    public static final class id {
        /**
         * Verhindert, dass diese ID-Ressourcenklasse instanziiert wird.
         */
        private id() {
        }

        /**
         * Container für einen AdMob-Banner.
         */
        public static int admobBannerContainer = 2131296329;

        /**
         * Splash-Bild.
         */
        public static int imgSplash = 2131296496;

        /**
         * WebView der App.
         */
        public static int webView = 2131296779;

        /**
         * Fortschrittsanzeige.
         */
        public static int progressBar = 2131296638;

        /**
         * Bottom Navigation.
         */
        public static int bottomNav = 2131296353;

        /**
         * Pull-to-Refresh-Container.
         */
        public static int swipeRefresh = 2131296713;

        /**
         * Lock Screen Overlay.
         */
        public static int lockOverlay = 2131296521;

        /**
         * Badge mit Lock-Icon auf dem Lock Screen.
         */
        public static int lockIconBadge = 2131296520;

        /**
         * Lock-Icon innerhalb des Badges.
         */
        public static int ivLockIcon = 2131296505;

        /**
         * Lock Screen Titel.
         */
        public static int tvLockTitle = 2131296763;

        /**
         * Lock Screen Untertitel.
         */
        public static int tvLockSubtitle = 2131296762;

        /**
         * Schaltfläche für die biometrische Entsperrung.
         */
        public static int btnUnlockBiometric = 2131296363;

        /**
         * Label zwischen den Trennlinien.
         */
        public static int tvOrLabel = 2131296764;

        /**
         * Linke Trennlinie.
         */
        public static int dividerLineLeft = 2131296425;

        /**
         * Rechte Trennlinie.
         */
        public static int dividerLineRight = 2131296426;

        /**
         * "Oder"-Label auf dem Lock Screen.
         */
        public static int tvLockOr = 2131296761;

        /**
         * Schaltfläche zum Entsperren per PIN.
         */
        public static int btnUnlockPin = 2131296364;

        /**
         * PIN-Eingabebereich.
         */
        public static int layoutPinEntry = 2131296510;

        /**
         * PIN-Eingabefeld.
         */
        public static int etLockPin = 2131296449;

        /**
         * Fehlermeldung auf dem Lock Screen.
         */
        public static int tvLockError = 2131296760;
    }

    /**
     * Mipmap-Ressourcen.
     */
    public static final class mipmap {
        /**
         * Verhindert, dass diese Mipmap-Ressourcenklasse instanziiert wird.
         */
        private mipmap() {
        }

        /**
         * Launcher-Icon der App.
         */
        public static int ic_launcher = 2131623936;

        public static int ic_nav_custom1 = 2131623937;
        public static int ic_nav_custom2 = 2131623938;
        public static int ic_nav_custom3 = 2131623939;
        public static int ic_nav_custom4 = 2131623940;
    }

    /**
     * Drawable-Ressourcen.
     */
    public static final class drawable {
        /**
         * Verhindert, dass diese Drawable-Ressourcenklasse instanziiert wird.
         */
        private drawable() {
        }

        /**
         * Hintergrund des Launcher-Icons.
         */
        public static int ic_launcher_background = 2131230895;

        public static int ic_launcher_foreground = 2131230896;

        public static int ic_nav_home = 2131230909;
        public static int ic_nav_search = 2131230912;
        public static int ic_nav_cart = 2131230904;
        public static int ic_nav_info = 2131230910;
        public static int ic_nav_profile = 2131230911;
        public static int ic_nav_shop = 2131230913;
        public static int ic_nav_custom1 = 2131230905;
        public static int ic_nav_custom2 = 2131230906;
        public static int ic_nav_custom3 = 2131230907;
        public static int ic_nav_custom4 = 2131230908;

        /**
         * Hintergrund des Logo-Badges auf dem Lock Screen (bg_lock_icon_badge).
         */
        public static int bg_lock_icon_badge = 2131230847;

        /**
         * Hintergrund des PIN-Eingabefeldes (bg_pin_field).
         */
        public static int bg_pin_field = 2131230848;

        /**
         * Hintergrund des primären Lock-Screen-Buttons (bg_lock_button_primary).
         */
        public static int bg_lock_button_primary = 2131230845;

        /**
         * Hintergrund des sekundären Lock-Screen-Buttons (bg_lock_button_secondary).
         */
        public static int bg_lock_button_secondary = 2131230846;
    }

    /**
     * XML-Ressourcen.
     */
    public static final class xml {
        /**
         * Verhindert, dass diese XML-Ressourcenklasse instanziiert wird.
         */
        private xml() {
        }

        /**
         * Pfadkonfiguration (provider_paths).
         */
        public static int provider_paths = 2132017154;
    }
}
