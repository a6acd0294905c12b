// Stand-in: obfuscated TransportRuntime LogEventDropped.Reason (protocol number in K).
package q3;

public final class c_2 {
    public final int K;

    public c_2(int number) {
        this.K = number;
    }
}
