// Stand-in: androidx.webkit BoundaryInterfaceReflectionUtil.castToSuppLibClass (a proxy of the interface over the handler).
package app.boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class VectorResource {
    public static Object castTo(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
