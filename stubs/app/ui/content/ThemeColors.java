// Stand-in: renamed material3 ColorScheme (N.B_2).
package app.ui.content;

public class ThemeColors extends N.B_2 {
    public final long background;

    public ThemeColors(long primary, long onPrimary, long background, long onBackground) {
        super(primary, onPrimary, background, onBackground);
        this.background = background;
    }
}
