// Stand-in: Firebase components Provider (of the transport factory).
package app.inject;

public interface LazyProvider {
    Object get();
}
