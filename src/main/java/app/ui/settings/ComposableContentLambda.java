/*
 * Wraps one stored value in a two-argument callback that emits content with the composer passed
 * first, and caseIndex picks that content. Case 0 reads a MutableState as a Boolean, case 1 passes
 * a String to V0_2.b, and any other index remembers a CallbackInvokeLambda around a Function1.
 * Each case first tests the Integer flags and calls composer.N() instead when the low two bits
 * equal 2 and composer.y() returns true.
 */
package app.ui.settings;

import N.O_2;
import N.V0_2;
import N.t0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int caseIndex;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                Q.r_2 composer = (Q.r_2) obj;
                // Masking with 3 keeps the low two flag bits. A value of 6 (binary 110) gives 2
                // and can take the composer.N() branch, while 7 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    O_2.a.a((Boolean) ((MutableState) obj3).getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Q.r_2 composer2 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    V0_2.b((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Q.r_2 composer3 = (Q.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    composer3.S(-1443930903);
                    Function1 function1 = (Function1) obj3;
                    // The wrapper is rebuilt only when composer.g reports function1 as changed or
                    // nothing is stored yet, so recompositions with the same callback reuse the
                    // stored instance.
                    boolean changed = composer3.g(function1);
                    Object rememberedValue = composer3.I();
                    if (changed || rememberedValue == Q.m_2.a) {
                        rememberedValue = new CallbackInvokeLambda(1, function1);
                        composer3.c0(rememberedValue);
                    }
                    composer3.q(false);
                    t0_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.lambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableContentLambda(Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }
}
