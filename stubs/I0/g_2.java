// Stand-in: obfuscated Compose ScrollAxisRange (b = the maximum value).
package I0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 a, b;

    public g_2(Function0 value, Function0 maxValue) {
        a = value;
        b = maxValue;
    }
}
