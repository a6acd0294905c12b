// Stand-in: obfuscated name of kotlin.Unit (readable member name); the same object as C8.o_2.a.
package C8;

public final class Unit {
    public static final o_2 INSTANCE = o_2.a;
}
