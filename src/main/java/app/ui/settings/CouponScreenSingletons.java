/*
 * Labels for the coupon screen: the input field's placeholder and its Apply button.
 */
package app.ui.settings;

import app.R;

public final class CouponScreenSingletons {
    public static final Y.a_2 couponPlaceholder = Labels.field(-1672094350, R.string.coupon_hint);
    public static final Y.a_2 applyButtonContent = Labels.button(1300447409, R.string.apply);
}
