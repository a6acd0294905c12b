// Stand-in: obfuscated Coil SystemCallbacks (K = the loader, O = online, b = shutdown).
package f3;

public abstract class j_2 {
    public java.lang.ref.WeakReference K;
    public boolean O;

    public abstract void b();
}
