// Stand-in: renamed MaterialShapeDrawable state: the elevation overlay provider and the parents' elevation.
package shape;

public class ComposeViewNodeState {
    public app.theme.ThemeConfig themeConfig;
    public float parentOffset;
}
