// Stand-in: obfuscated material3 Typography; m = labelLarge.
package N;

public class b1_2 {
    public final K0.I_2 m;

    public b1_2(K0.I_2 m) {
        this.m = m;
    }
}
