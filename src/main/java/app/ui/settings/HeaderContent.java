/*
 * Terms-page entries ITEM_19 to ITEM_29, each a PolicyText created once at class load. They follow
 * the same rhythm as the privacy page: heading, 4-high spacer, text, 20-high spacer. The page
 * title is followed by a 20-high gap, and the run ends on the premium heading.
 */
package app.ui.settings;

import app.R;

/** Terms-page entries (the ones ComposeLambdas places). */
public final class HeaderContent {
    public static final PolicyText ITEM_19 = PolicyText.h(R.string.terms);
    public static final PolicyText ITEM_20 = PolicyText.s(20);
    public static final PolicyText ITEM_21 = PolicyText.h(R.string.t_content_title);
    public static final PolicyText ITEM_22 = PolicyText.s(4);
    public static final PolicyText ITEM_23 = PolicyText.t(R.string.t_content);
    public static final PolicyText ITEM_24 = PolicyText.s(20);
    public static final PolicyText ITEM_25 = PolicyText.h(R.string.t_availability_title);
    public static final PolicyText ITEM_26 = PolicyText.s(4);
    public static final PolicyText ITEM_27 = PolicyText.t(R.string.t_availability);
    public static final PolicyText ITEM_28 = PolicyText.s(20);
    public static final PolicyText ITEM_29 = PolicyText.h(R.string.premium_title);
}
