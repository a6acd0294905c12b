// Stand-in: obfuscated kotlin.text helpers (D0 = isBlank, t0 = startsWith with ignoreCase).
package X8;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
