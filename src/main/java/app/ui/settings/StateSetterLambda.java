/*
 * A one-argument callback that stores its argument, or a value derived from it, into one
 * MutableState fixed at construction. caseIndex selects the cast, the null-check label and how a
 * null argument is treated. The Boolean cases other than 0 and 21, and String cases 22, 23, 27 and
 * 28, ignore a null argument and leave the state unchanged. Cases 3 to 6 throw on a null String,
 * while cases 11, 12 and 14 to 19 store whatever arrives, null included. Cases 0 and 21 toggle the
 * stored Boolean, and case 8 stores a value taken from the argument.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;

    public final MutableState<?> state;

    /**
     * Because state is raw, nothing here checks that it holds the type its case writes. Cases 0
     * and 21 cast the stored value to Boolean and throw if it holds anything else.
     */
    public StateSetterLambda(MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "$showDialog$delegate";
        MutableState state = this.state;
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$isExpanded$delegate");
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                // A null argument falls through to break, so the state keeps its previous value
                // instead of being set to null.
                if (bool != null) {
                    state.setValue(bool);
                    break;
                }
                break;
            case 2:
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$showOwnChannelDialog$delegate");
                if (bool2 != null) {
                    state.setValue(bool2);
                    break;
                }
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                // Unlike cases 11 to 19, cases 3 to 6 throw on a null String, so the state never
                // receives null through them.
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$role$delegate");
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                break;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelName$delegate");
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                break;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$message$delegate");
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                break;
            case 7:
                Boolean bool3 = (Boolean) obj;
                // The label comes from str, the same $showDialog$delegate text used in case 1, and
                // the null handling matches case 1.
                Intrinsics.checkNotNullParameter(state, str);
                if (bool3 != null) {
                    state.setValue(bool3);
                    break;
                }
                break;
            case 8:
                h0.q_2 focusState = (h0.q_2) obj;
                Intrinsics.checkNotNullParameter(state, "$isFocused");
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Whatever focusState.a() returns is stored directly, and nothing here checks its
                // type against the state.
                state.setValue(focusState.a());
                break;
            case 9:
                Boolean bool4 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$showTermsDialog$delegate");
                if (bool4 != null) {
                    state.setValue(bool4);
                    break;
                }
                break;
            case 10:
                Boolean bool5 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isRadio$delegate");
                if (bool5 != null) {
                    state.setValue(bool5);
                    break;
                }
                break;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelCountry$delegate");
                // The argument is not null-checked, so a null String is written into the state as
                // is; cases 12 and 14 to 19 do the same.
                state.setValue(str6);
                break;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelType$delegate");
                state.setValue(str7);
                break;
            case 13:
                Boolean bool6 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isCasting$delegate");
                if (bool6 != null) {
                    state.setValue(bool6);
                    break;
                }
                break;
            case 14:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelName$delegate");
                state.setValue(str8);
                break;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelUrl$delegate");
                state.setValue(str9);
                break;
            case 16:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelIcon$delegate");
                state.setValue(str10);
                break;
            case 17:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelCategory$delegate");
                state.setValue(str11);
                break;
            case 18:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelLanguage$delegate");
                state.setValue(str12);
                break;
            case 19:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelType$delegate");
                state.setValue(str13);
                break;
            case 20:
                Boolean bool7 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isLowResState$delegate");
                if (bool7 != null) {
                    state.setValue(bool7);
                    break;
                }
                break;
            case 21:
                // This is the only case without an Intrinsics check on the state. The argument is
                // ignored and never cast, so any value, null included, toggles the stored Boolean.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 22:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelType$delegate");
                // Cases 22, 23, 27 and 28 handle String arguments like the Boolean cases: a null
                // argument leaves the stored text unchanged, so passing null after "abc" keeps
                // "abc".
                if (str14 != null) {
                    state.setValue(str14);
                    break;
                }
                break;
            case 23:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelUrl$delegate");
                if (str15 != null) {
                    state.setValue(str15);
                    break;
                }
                break;
            case 24:
                Boolean bool8 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isBuffering$delegate");
                if (bool8 != null) {
                    state.setValue(bool8);
                    break;
                }
                break;
            case 25:
                Boolean bool9 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isStartPrepare$delegate");
                if (bool9 != null) {
                    state.setValue(bool9);
                    break;
                }
                break;
            case 26:
                Boolean bool10 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isPlaying$delegate");
                if (bool10 != null) {
                    state.setValue(bool10);
                    break;
                }
                break;
            case 27:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelUrl$delegate");
                if (str16 != null) {
                    state.setValue(str16);
                    break;
                }
                break;
            case 28:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$channelType$delegate");
                if (str17 != null) {
                    state.setValue(str17);
                    break;
                }
                break;
            default:
                // Every caseIndex above 28, and any negative one, lands here. The argument is
                // treated as a nullable Boolean under the $isPlaying$delegate label, the same as
                // case 26.
                Boolean bool11 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(state, "$isPlaying$delegate");
                if (bool11 != null) {
                    state.setValue(bool11);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
