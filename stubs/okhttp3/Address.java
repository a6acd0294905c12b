// Stand-in: OkHttp Address (the URL it points at).
package okhttp3;

public final class Address {
    public final String url;

    public Address(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && url.equals(((Address) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
