// Stand-in: obfuscated androidx emoji2 EmojiCompat (configured singleton and its load state).
package L1;

public class j_2 {
    public static volatile j_2 b;
    public int loadState;

    public static boolean c() {
        return b != null;
    }

    public static j_2 a() {
        if (b == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return b;
    }

    public void d() {
        if (loadState == 0) loadState = 1;
    }
}
