// Stand-in: TransportRuntime Encoding (by name).
package app.transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
