// Stand-in: renamed ObserverNodeOwnerScope.OnObserveReadsChanged: tells the scope's node.
package node;

public final class ObserverCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> ON_CHANGE = scope -> {
        ((MediaSessionController) scope).node.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    };
}
