// Stand-in: obfuscated Compose SemanticsActions keys (e ScrollByOffset).
package I0;

public final class h {
    public static final String e = "ScrollByOffset";
}
