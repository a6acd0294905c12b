// Stand-in: obfuscated compose-ui DialogProperties (flags).
package a1;

public final class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }
}
