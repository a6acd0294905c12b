// Stand-in: renamed material3 Text (N.V0_2.b), under both names its callers use.
package app.ui.content;

public class TextLabel {
    public static void show(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        N.V0_2.b(text, (c0.q_2) m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int mask) {
        show(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
