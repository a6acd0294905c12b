// Stand-in: obfuscated Compose SolidColor brush.
package j0;

public final class O_2 {
    public final long a;

    public O_2(long a) {
        this.a = a;
    }
}
