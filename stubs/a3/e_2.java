// Stand-in: obfuscated Coil NetworkObserver (i = isOnline, shutdown).
package a3;

public interface e_2 {
    boolean i();

    void shutdown();
}
