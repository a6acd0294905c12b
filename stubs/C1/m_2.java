// Stand-in: obfuscated TextViewCompat.Api23Impl (a = break strategy, d = hyphenation frequency).
package C1;

public final class m_2 {
    public static int a(android.widget.TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(android.widget.TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
