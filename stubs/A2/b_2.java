// Stand-in: obfuscated UMP FormError (a = code, b = message).
package A2;

public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        a = code;
        b = message;
    }
}
