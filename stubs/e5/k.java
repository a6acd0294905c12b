// Stand-in: obfuscated RemoteMediaClient load request (client, load data, request kind).
package e5;

public final class k {
    public final h client;
    public final c5.k data;
    public final int kind;

    public k(h client, c5.k data, int kind) {
        this.client = client;
        this.data = data;
        this.kind = kind;
    }
}
