package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A button's click that hands the callback a confirmation (kind 1: true). */
public final class CallbackInvokeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackInvokeLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 1);
        return Unit.INSTANCE;
    }
}
