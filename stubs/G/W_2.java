// Stand-in: obfuscated foundation KeyboardOptions (a capitalization, b autoCorrect, c keyboardType, d imeAction); g = Default.
package G;

public final class W_2 {
    public static final W_2 g = new W_2(-1, null, 0, -1, null, null);
    public final int a, c, d;
    public final Boolean b;

    public W_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Object showKeyboardOnFocus) {
        a = capitalization;
        b = autoCorrect;
        c = keyboardType;
        d = imeAction;
    }
}
