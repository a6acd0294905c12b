// Stand-in: renamed CallbackToFutureAdapter resolver of Deferred.asListenableFuture (kind 7): completes the future with the Deferred's outcome; its tag names it.
package futures;

import kotlinx.coroutines.Deferred;

public final class FutureAdapter {
    final Deferred deferred;
    final int kind;
    final String tag;

    public FutureAdapter(Deferred deferred, int kind, String tag) {
        this.deferred = deferred;
        this.kind = kind;
        this.tag = tag;
    }

    public Object attachCompleter(concurrent.Slots completer) {
        Deferred<Object> d = deferred;
        d.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) completer.cancel(false);
            else if (cause != null) completer.setException(cause);
            else completer.set(d.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
