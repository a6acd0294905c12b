// Stand-in: obfuscated name of kotlinx FlowCollector (a = emit).
package c9;

public interface g_2 {
    Object a(Object value, G8.d_2 continuation);
}
