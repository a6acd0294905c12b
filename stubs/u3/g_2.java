// Stand-in: obfuscated TransportRuntime SQLiteEventStore.Function.
package u3;

public interface g_2 {
    Object apply(Object input);
}
