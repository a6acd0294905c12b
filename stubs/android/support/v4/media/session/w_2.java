// Stand-in: obfuscated MediaSessionCompat (L = its implementation).
package android.support.v4.media.session;

public class w_2 {
    public Object L;
}
