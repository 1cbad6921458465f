/*
 * Holds application settings as public static final fields: boolean switches, arrays of link
 * fragments and file extensions, and ad settings, read directly from the class.
 */
package net.caltania.www;

@SuppressWarnings("WeakerAccess")
public class WebViewAppConfig {

    /**
     * These booleans and strings are compile-time constants, so javac inlines them into classes
     * that read them, and changing one needs those classes recompiled.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    /**
     * Entries are plain text fragments, either markers like "target=blank" or domain names, not
     * full URLs.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank", "whatsapp.com", "zarinpal.com", "target=external", };

    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview", "site.example", "enamad.ir", "pay.ir", "target=internal", };

    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "bankmellat.ir", "google.ir", };

    /**
     * Each entry keeps its leading dot, so it reads as a file-name suffix.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip", ".rar", ".pdf", ".doc",
            ".mkv", ".mp3", ".wma",
            ".apk",
            ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp",
    };

    public static final boolean GEOLOCATION = false;

    public static final boolean PULL_TO_REFRESH = true;

    public static final boolean NAVIGATION_DRAWER = false;

    public static final String ANALYTICS_TRACKING_ID = "";

    public static final boolean LOGS = false;

    public static final boolean ACTION_BAR = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
}
