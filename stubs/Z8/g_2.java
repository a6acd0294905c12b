// Stand-in: obfuscated kotlinx CancellableContinuationImpl (u = initCancellability, t = getResult).
package Z8;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
