package app.wellero.events;

/**
 * Copies an incoming Boolean into one shared flag. Every index behaves the same; only the label
 * string differs.
 */
public final class StateUpdater implements O8.c_2 {
    public final int index;
    public final P8.r_2 state;

    public StateUpdater(P8.r_2 booleanRef, int i2) {
        this.index = i2;
        this.state = booleanRef;
    }

    @Override
    public final Object c(Object obj) {
        C8.o_2 unit = C8.o_2.a;
        P8.r_2 booleanRef = this.state;
        Boolean bool = (Boolean) obj;
        // A null input leaves the flag at its last value. Indices 1 and 2 both target the pause
        // flag. Index 5 and any higher index target the search flag.
        switch (this.index) {
            case 0:
                P8.j_2.e(booleanRef, "$isPlaying");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            case 1:
                P8.j_2.e(booleanRef, "$isPause");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            case 2:
                P8.j_2.e(booleanRef, "$isPause");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            case 3:
                P8.j_2.e(booleanRef, "$isStreamingRadio");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            case 4:
                P8.j_2.e(booleanRef, "$isCast");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            case 5:
                P8.j_2.e(booleanRef, "$isSearching");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
            default:
                P8.j_2.e(booleanRef, "$isSearching");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                return unit;
        }
    }
}
