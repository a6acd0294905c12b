// Stand-in: obfuscated kotlin.text helpers (q0 = startsWith, k0 = endsWith, with ignoreCase).
package X8;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
