// Stand-in: obfuscated Kotlin string helpers (r, j = concatenation of three parts; k = append a string and a char).
package Q;

public final class n_2 {
    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder k(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c);
    }
}
