// Stand-in: renamed Kotlin lazy { } (synchronized); hands on to kotlin.LazyKt.
package helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazyinit.LazyValue;

public final class LazyFactory {
    public static LazyValue create(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
