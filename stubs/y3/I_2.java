// Stand-in: obfuscated Media3 Format.Builder (k = sample MIME type, o = subsample offset).
package y3;

public final class I_2 {
    public String k;
    public long o;
}
