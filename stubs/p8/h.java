// Stand-in: obfuscated Kotlin assertions flag (a = whether assertions are on).
package p8;

public final class h {
    public static final boolean a = h.class.desiredAssertionStatus();
}
