// Stand-in: obfuscated name of Kotlin's SuspendLambda (n = invokeSuspend, b = create(completion, value)); resuming runs n and hands its result on.
package I8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements G8.d_2 {
    public final int arity;
    public final G8.d_2 completion;

    public i_2(int arity, G8.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object n(Object result);

    public G8.d_2 b(G8.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    public void resumeWith(Object result) {
        // An exception thrown by n reaches the caller here, whereas Kotlin resumes the completion
        // with it as a failed result.
        Object r = n(result);
        if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) completion.resumeWith(r);
    }
}
