// Stand-in: OkHttp Route (its address).
package okhttp3;

public final class Route {
    public final Address address;

    public Route(Address address) {
        this.address = address;
    }
}
