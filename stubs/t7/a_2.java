// Stand-in: obfuscated Firebase components Deferred.DeferredHandler (called when a deferred provider arrives).
package t7;

public interface a_2 {
    void d(b_2 provider);
}
