/*
 * Terms-page entries ITEM_00 to ITEM_29, each a PolicyText created once at class load. By index
 * they follow the order heading, 4-high spacer, text, 20-high spacer. The sections cover premium,
 * coupons, the services used, liability, intellectual property and a closing section.
 */
package app.ui.settings;

import app.R;

/** Terms-page entries; ITEM_14 to ITEM_17 introduce the four service links. */
public final class ScreenContent {
    public static final PolicyText ITEM_00 = PolicyText.s(10);
    public static final PolicyText ITEM_01 = PolicyText.s(4);
    public static final PolicyText ITEM_02 = PolicyText.t(R.string.t_premium);
    public static final PolicyText ITEM_03 = PolicyText.s(20);
    public static final PolicyText ITEM_04 = PolicyText.h(R.string.coupon_title);
    public static final PolicyText ITEM_05 = PolicyText.s(4);
    public static final PolicyText ITEM_06 = PolicyText.t(R.string.t_coupon);
    public static final PolicyText ITEM_07 = PolicyText.s(20);
    /**
     * The services heading uses the privacy page's p_services_title resource, so editing that
     * string changes both pages.
     */
    public static final PolicyText ITEM_08 = PolicyText.h(R.string.p_services_title);
    public static final PolicyText ITEM_09 = PolicyText.s(4);
    public static final PolicyText ITEM_10 = PolicyText.t(R.string.t_services);
    public static final PolicyText ITEM_11 = PolicyText.t(R.string.t_read);
    public static final PolicyText ITEM_12 = PolicyText.s(4);
    public static final PolicyText ITEM_13 = PolicyText.s(4);
    /**
     * ITEM_14 to ITEM_17 use the privacy page's four service strings and list them without spacers
     * between, like ColumnType's keys 10 to 13.
     */
    public static final PolicyText ITEM_14 = PolicyText.t(R.string.p_services_analytics);
    public static final PolicyText ITEM_15 = PolicyText.t(R.string.p_services_play);
    public static final PolicyText ITEM_16 = PolicyText.t(R.string.p_services_crash);
    public static final PolicyText ITEM_17 = PolicyText.t(R.string.p_services_ads);
    public static final PolicyText ITEM_18 = PolicyText.s(20);
    public static final PolicyText ITEM_19 = PolicyText.h(R.string.t_liability_title);
    public static final PolicyText ITEM_20 = PolicyText.s(4);
    public static final PolicyText ITEM_21 = PolicyText.t(R.string.t_liability);
    public static final PolicyText ITEM_22 = PolicyText.s(10);
    public static final PolicyText ITEM_23 = PolicyText.s(20);
    public static final PolicyText ITEM_24 = PolicyText.h(R.string.t_ip_title);
    public static final PolicyText ITEM_25 = PolicyText.s(4);
    public static final PolicyText ITEM_26 = PolicyText.t(R.string.t_ip);
    public static final PolicyText ITEM_27 = PolicyText.s(20);
    /**
     * The closing heading is followed directly by its text, with no 4-high spacer between them.
     */
    public static final PolicyText ITEM_28 = PolicyText.h(R.string.t_end_title);
    public static final PolicyText ITEM_29 = PolicyText.t(R.string.t_end);
}
