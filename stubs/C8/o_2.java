// Stand-in: obfuscated name of kotlin.Unit.
package C8;

public final class o_2 {
    public static final o_2 a = new o_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
