// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
