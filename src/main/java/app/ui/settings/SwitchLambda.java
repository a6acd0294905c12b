package app.ui.settings;

import Q.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the coupon field's text goes to both the checked and the shown state. Kind 1: the "I own the channel" checkbox, exclusive with the other one. */
public final class SwitchLambda implements Function1 {
    public final Z_2 first;
    public final Z_2 second;
    public final int kind;

    public SwitchLambda(Z_2 first, Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            Intrinsics.checkNotNullParameter(value, "it");
            first.setValue(value);
            second.setValue(value);
        } else {
            first.setValue(value);
            second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
