// Stand-in: renamed kotlin createCoroutineUnintercepted continuation for the empty context.
package starters;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public class EmptyContextStarter extends ContextStarter {
    public EmptyContextStarter(Continuation completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
