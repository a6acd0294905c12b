// Stand-in: obfuscated Media3 Timeline (window count and windows; next/previous index by repeat mode).
package y3;

public abstract class I0_2 {
    public abstract int p();

    public abstract H0_2 n(int index, H0_2 window, long defaultPositionProjectionUs);

    public boolean q() {
        return p() == 0;
    }

    /**
     * Both methods ignore shuffle, unlike Media3, which follows the shuffle order.
     */
    public int e(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index < p() - 1) return index + 1;
        return repeatMode == 2 ? 0 : -1;
    }

    public int l(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index > 0) return index - 1;
        return repeatMode == 2 ? p() - 1 : -1;
    }
}
