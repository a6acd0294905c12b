// Stand-in: TransportRuntime Priority.
package app.transport;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
