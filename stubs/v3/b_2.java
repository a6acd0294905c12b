// Stand-in: obfuscated TransportRuntime SynchronizationGuard.CriticalSection.
package v3;

public interface b_2 {
    Object b();
}
