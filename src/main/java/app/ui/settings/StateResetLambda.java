/*
 * A no-argument callback that writes a fixed value into one MutableState chosen by caseIndex.
 * Index 0, index 3 and any other index outside 1 to 5 write FALSE, 4 and 5 write TRUE, 1 writes
 * "FAVORITE" and 2 writes "SETTINGS". Before the write, the state is null-checked under a label
 * that matches its case, and the result is always Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0 {
    public final int caseIndex;

    public final MutableState<?> state;

    /**
     * The raw MutableState lets one class hold both Boolean and String states. The caller must
     * pass a state of the type its caseIndex writes.
     */
    public StateResetLambda(MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = "$showPremium$delegate";
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$isExpanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$bottomBarSelected$delegate");
                mutableState.setValue("FAVORITE");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$bottomBarSelected$delegate");
                mutableState.setValue("SETTINGS");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, str);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, str);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, str);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                Intrinsics.checkNotNullParameter(mutableState, str);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
