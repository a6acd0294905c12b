// Stand-in: obfuscated Media3 track selection Parameters (a max video width, b max video height, q max video bitrate, w force lowest bitrate).
package w4;

public final class i_2 {
    public final int a;
    public final int b;
    public final int q;
    public final boolean w;

    public i_2(h builder) {
        a = builder.a;
        b = builder.b;
        q = builder.q;
        w = builder.w;
    }
}
