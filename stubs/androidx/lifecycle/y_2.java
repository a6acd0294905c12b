// Stand-in: obfuscated androidx LifecycleObserver.
package androidx.lifecycle;

public interface y_2 extends LifecycleObserver {
}
