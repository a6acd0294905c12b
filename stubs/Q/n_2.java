// Stand-in: obfuscated Kotlin string helper (r = concatenation of three parts).
package Q;

public final class n_2 {
    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
