package app.events;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;

/** A LiveData observer that hands each value to a function. */
public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Function1<Object, ?> function;

    public ObserverAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
