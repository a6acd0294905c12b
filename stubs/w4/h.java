// Stand-in: obfuscated Media3 Parameters.Builder (fields as in i_2; a = take every value from parameters).
package w4;

public final class h {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int q = Integer.MAX_VALUE;
    public boolean w;

    public h() {
    }

    public h(i_2 parameters) {
        a(parameters);
    }

    public void a(i_2 parameters) {
        a = parameters.a;
        b = parameters.b;
        q = parameters.q;
        w = parameters.w;
    }
}
