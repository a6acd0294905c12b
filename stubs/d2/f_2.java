// Stand-in: obfuscated MediaRouter GlobalMediaRouter (n = playback info, O = stream type).
package d2;

public class f_2 {
    public Playback n;

    public static class Playback {
        public int O;
    }
}
