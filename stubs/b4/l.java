// Stand-in: obfuscated Guava Supplier of a fixed value (Suppliers.ofInstance; kind tells the call sites apart).
package b4;

public final class l {
    public final Object value;
    public final int kind;

    public l(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object get() {
        return value;
    }
}
