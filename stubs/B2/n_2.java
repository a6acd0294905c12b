// Stand-in: obfuscated WebViewFeatureInternal: loading it makes the features (with the API level that brings each; WebView-only ones never).
package B2;

public final class n_2 {
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", 23);

    static {
        new b_2("OFF_SCREEN_PRERASTER", 23);
        new b_2("SAFE_BROWSING_ENABLE", 26);
        new b_2("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
        new b_2("START_SAFE_BROWSING", 27);
        new c_2("WEB_MESSAGE_LISTENER", Integer.MAX_VALUE);
        new c_2("WEB_MESSAGE_ARRAY_BUFFER", Integer.MAX_VALUE);
    }
}
