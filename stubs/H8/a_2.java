// Stand-in: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons; real() and of() map the marker.
package H8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object of(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
