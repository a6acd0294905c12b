// Stand-in: obfuscated Compose ScrollAxisRange (b = the maximum value).
package I0;

public final class g_2 {
    public final O8.a_2 a, b;

    public g_2(O8.a_2 value, O8.a_2 maxValue) {
        a = value;
        b = maxValue;
    }
}
