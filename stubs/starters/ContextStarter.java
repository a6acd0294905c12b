// Stand-in: renamed kotlin createCoroutineUnintercepted continuation: the first resume runs block(receiver, this); its outcome, or a later resume, completes the completion.
package starters;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class ContextStarter implements Continuation {
    final Continuation completion;
    final CoroutineContext context;
    final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    final Object receiver;
    boolean started;

    public ContextStarter(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public void resumeWith(Object result) {
        // A failed first resume still runs the block here, whereas Kotlin's continuation sends
        // that failure to the completion without running the block.
        if (started) {
            completion.resumeWith(result);
            return;
        }
        started = true;
        Object r;
        try {
            r = block.invoke(receiver, this);
        } catch (Throwable t) {
            r = kotlin.ResultKt.createFailure(t);
        }
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(r);
    }
}
