// Stand-in: obfuscated name of androidx.lifecycle.Observer (a = onChanged).
package androidx.lifecycle;

public interface I_2 extends Observer<Object> {
    void a(Object value);

    default void onChanged(Object value) {
        a(value);
    }
}
