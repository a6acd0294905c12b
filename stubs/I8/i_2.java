// Stand-in: obfuscated name of Kotlin's SuspendLambda (n = invokeSuspend).
package I8;

public abstract class i_2 {
    public final int arity;
    public final G8.d_2 completion;

    public i_2(int arity, G8.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object n(Object result);
}
