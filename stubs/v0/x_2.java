// Stand-in: obfuscated Modifier.pointerInput(key, block); a block that is a Function0 runs on tap; a suspend block gets a PointerInputScope that receives the taps.
package v0;

public final class x_2 {
    public static ui.UiModifier a(c0.q_2 m, Object key, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            D_2 scope = new D_2();
            kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, scope, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
            return c0.n_2.add(m, c0.n_2.CLICK, 0, (kotlin.jvm.functions.Function0) () -> {
                scope.tap(0L);
                return kotlin.Unit.INSTANCE;
            });
        }
        return block instanceof kotlin.jvm.functions.Function0 ? c0.n_2.add(m, c0.n_2.CLICK, 0, block) : c0.n_2.of(m);
    }
}
