// Stand-in: obfuscated boxed Compose TextAlign (1 left, 2 right, 3 center, 5 start, 6 end).
package V0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
