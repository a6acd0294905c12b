/*
 * Copies a Boolean argument into a captured BooleanRef; the index changes only the name used in
 * the null check. Index 0 uses isPlaying, 1 and 2 use isPause, 3 uses isStreamingRadio, 4 uses
 * isCast, and 5 or any other index uses isSearching. Every branch does the same store and returns
 * Unit.
 */
package app.wellero.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int index;
    public final BooleanRef state;

    public StateUpdater(BooleanRef booleanRef, int index) {
        this.index = index;
        this.state = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BooleanRef booleanRef = this.state;
        Boolean bool = (Boolean) obj;
        switch (this.index) {
            case 0:
                // If the ref itself is null, checkNotNullParameter throws with the capture's name
                // before anything is written.
                Intrinsics.checkNotNullParameter(booleanRef, "$isPlaying");
                // A null argument is ignored, so the flag keeps its last value; for example, true
                // followed by null leaves element true.
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(booleanRef, "$isPause");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(booleanRef, "$isPause");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(booleanRef, "$isStreamingRadio");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(booleanRef, "$isCast");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(booleanRef, "$isSearching");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(booleanRef, "$isSearching");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                return unit;
        }
    }
}
