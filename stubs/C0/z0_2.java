// Stand-in: obfuscated lambdas merged by R8; kind 2 = menuAnchor's toggle: onExpandedChange(!expanded).
package C0;

/**
 * Ignores kind and state; always calls onExpandedChange with !expanded.
 */
public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    final Object state;
    final kotlin.jvm.functions.Function1 onExpandedChange;
    final boolean expanded;
    final int kind;

    public z0_2(Object state, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded, int kind) {
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke() {
        return onExpandedChange.invoke(!expanded);
    }
}
