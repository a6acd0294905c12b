// Stand-in: obfuscated Media3 Player.Listener (x = playback state changed, with playWhenReady; onPlayerError).
package y3;

public interface r0_2 {
    default void x(int playbackState, boolean playWhenReady) {
    }

    default void onPlayerError(Exception error) {
    }
}
