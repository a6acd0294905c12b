// Stand-in: obfuscated gms-ads version info (K = version string).
package N4;

public class a_2 {
    public String K;
}
