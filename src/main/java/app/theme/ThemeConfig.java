/*
 * Reads four theme attributes from the Context through a.a_2, passing false or 0 as the third
 * argument, plus the display density, and keeps them in final fields.
 */
package app.theme;

import android.content.Context;

public final class ThemeConfig {
    public final float density;
    public final int paddingEnd;
    public final int paddingStart;
    public final int iconSize;
    public final boolean compact;

    /**
     * Math.round(5.1000000000000005) returns the long 5, so the cast gives 5.
     */
    public static final int BASE_SPACING = (int) Math.round(5.1000000000000005);

    public ThemeConfig(Context context) {
        boolean compact_mode = a.a_2.b0(context, 2130969062, false);
        int paddingStart = a.a_2.B(context, 2130969061, 0);
        int paddingEnd = a.a_2.B(context, 2130969060, 0);
        int iconSize = a.a_2.B(context, 2130968929, 0);
        float density = context.getResources().getDisplayMetrics().density;

        this.compact = compact_mode;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.iconSize = iconSize;
        this.density = density;
    }
}
