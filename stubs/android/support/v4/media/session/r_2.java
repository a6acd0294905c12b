// Stand-in: obfuscated MediaSessionCompat API 21 implementation (a = the framework session).
package android.support.v4.media.session;

public class r_2 {
    public android.media.session.MediaSession a;
}
