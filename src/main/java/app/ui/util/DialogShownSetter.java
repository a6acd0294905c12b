package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: writes each observed value into the dialog's shown state. */
public final class DialogShownSetter implements Function1 {
    final Q.Z_2 state;
    final int kind;

    public DialogShownSetter(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
