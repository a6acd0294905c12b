// Stand-in: TransportRuntime TransportFactory.
package app.transport;

public interface TransportSource {
}
