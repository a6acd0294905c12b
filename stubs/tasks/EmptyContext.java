// Stand-in: renamed kotlin EmptyCoroutineContext.
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
