/*
 * Holds the privacy page's first entries (keys 01-03) and its middle run (keys 10-31) as
 * PolicyText values, each built once when the class loads. Read by key number together with
 * ValueType's keys 04-09 and 32-44, the entries follow a fixed rhythm: a bold heading, a 4-high
 * spacer, its body text, then a 20-high spacer before the next heading.
 */
package app.ui.settings;

import app.R;

/** Privacy-page entries 01-03 and 10-31. */
public final class ColumnType {
    public static final PolicyText COLUMN_KEY_01_CONTENT = PolicyText.h(R.string.privacy_policy);
    /**
     * The 10-high gap after the page title is wider than the 4-high gap that follows each section
     * heading.
     */
    public static final PolicyText COLUMN_KEY_02_CONTENT = PolicyText.s(10);
    public static final PolicyText COLUMN_KEY_03_CONTENT = PolicyText.t(R.string.p_intro);
    /**
     * Keys 10-13 are the four service texts in a row, with no spacer between them. They sit under
     * ValueType's services heading (key 09) and use the same string resources as ScreenContent's
     * ITEM_14 to ITEM_17.
     */
    public static final PolicyText COLUMN_KEY_10_CONTENT = PolicyText.t(R.string.p_services_analytics);
    public static final PolicyText COLUMN_KEY_11_CONTENT = PolicyText.t(R.string.p_services_play);
    public static final PolicyText COLUMN_KEY_12_CONTENT = PolicyText.t(R.string.p_services_crash);
    public static final PolicyText COLUMN_KEY_13_CONTENT = PolicyText.t(R.string.p_services_ads);
    public static final PolicyText COLUMN_KEY_14_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_15_CONTENT = PolicyText.h(R.string.terms_ads_title);
    public static final PolicyText COLUMN_KEY_16_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_17_CONTENT = PolicyText.t(R.string.terms_ads);
    public static final PolicyText COLUMN_KEY_18_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_19_CONTENT = PolicyText.h(R.string.p_streams_title);
    public static final PolicyText COLUMN_KEY_20_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_21_CONTENT = PolicyText.t(R.string.p_streams);
    public static final PolicyText COLUMN_KEY_22_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_23_CONTENT = PolicyText.h(R.string.p_purchases_title);
    public static final PolicyText COLUMN_KEY_24_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_25_CONTENT = PolicyText.t(R.string.p_purchases);
    public static final PolicyText COLUMN_KEY_26_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_27_CONTENT = PolicyText.h(R.string.p_children_title);
    public static final PolicyText COLUMN_KEY_28_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_29_CONTENT = PolicyText.t(R.string.p_children);
    public static final PolicyText COLUMN_KEY_30_CONTENT = PolicyText.s(20);
    /**
     * This security heading is the last key here; its spacer and body text follow as ValueType's
     * keys 32 and 33.
     */
    public static final PolicyText COLUMN_KEY_31_CONTENT = PolicyText.h(R.string.p_security_title);
}
