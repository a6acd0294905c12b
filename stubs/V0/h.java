// Stand-in: obfuscated Compose ResolvedTextDirection.
package V0;

public enum h {
    Ltr, Rtl
}
