// Stand-in: obfuscated Compose SemanticsProperties keys (n InvisibleToUser, j Disabled, q VerticalScrollAxisRange).
package I0;

public final class p_2 {
    public static final String n = "InvisibleToUser", j = "Disabled", q = "VerticalScrollAxisRange";
}
