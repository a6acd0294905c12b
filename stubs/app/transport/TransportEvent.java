// Stand-in: TransportRuntime Event (code, payload, priority).
package app.transport;

public final class TransportEvent {
    public final Object code;
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object code, Object payload, EventPriority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }
}
