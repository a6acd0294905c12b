package app.events;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a function. */
public final class ObserverAdapter implements androidx.lifecycle.I_2 {
    public final int kind;
    public final Function1<Object, ?> function;

    public ObserverAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void a(Object value) {
        function.invoke(value);
    }
}
