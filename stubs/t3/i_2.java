// Stand-in: obfuscated TransportRuntime Uploader (its clock and event store).
package t3;

public class i_2 {
    public interface Clock {
        long a();
    }

    public final Clock g;
    public final Object c;

    public i_2(Clock clock, Object eventStore) {
        this.g = clock;
        this.c = eventStore;
    }
}
