// Stand-in: obfuscated Compose TextLayoutResult over an Android text Layout: a.a the laid-out text; e = line of an offset, a = bidi run direction, i = paragraph direction.
package K0;

import V0.h;

public final class F_2 {
    public final Input a;
    final android.text.Layout layout;

    public static final class Input {
        public final Text a;

        Input(String text) {
            a = new Text(text);
        }
    }

    public static final class Text {
        public final String K;

        Text(String text) {
            K = text;
        }

        public int length() {
            return K.length();
        }
    }

    public F_2(String text, android.text.Layout layout) {
        a = new Input(text);
        this.layout = layout;
    }

    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    public h a(int offset) {
        return layout.isRtlCharAt(Math.min(offset, Math.max(0, a.a.length() - 1))) ? h.Rtl : h.Ltr;
    }

    public h i(int offset) {
        return layout.getParagraphDirection(e(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? h.Rtl : h.Ltr;
    }
}
