// Stand-in: obfuscated Compose TextDecoration; c = Underline.
package V0;

public final class j_2 {
    public static final j_2 a = new j_2(false), c = new j_2(true);
    public final boolean underline;

    j_2(boolean underline) {
        this.underline = underline;
    }
}
