// Stand-in: obfuscated Media3 Format (Z = subsample offset, a = buildUpon).
package y3;

public final class J_2 {
    public final String k;
    public final long Z;

    public J_2(I_2 builder) {
        k = builder.k;
        Z = builder.o;
    }

    public I_2 a() {
        I_2 builder = new I_2();
        builder.k = k;
        builder.o = Z;
        return builder;
    }
}
