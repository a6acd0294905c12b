// Stand-in: obfuscated TransportRuntime TransportContext (backend name and priority).
package n3;

public final class j_2 {
    public final String backendName;
    public final int priority;

    public j_2(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
