// Stand-in: obfuscated Compose typeface state (K = the resolved value).
package P0;

public class t_2 implements Q.S0_2 {
    public Object K;

    public Object getValue() {
        return K;
    }
}
