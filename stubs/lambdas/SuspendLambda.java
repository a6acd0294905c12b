// Stand-in: renamed Kotlin SuspendLambda; create and invokeSuspend are I8.i_2's b and n.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends I8.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (G8.d_2) completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public G8.d_2 b(G8.d_2 completion, Object value) {
        return (G8.d_2) create(completion, value);
    }

    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
