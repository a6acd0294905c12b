// Stand-in: kotlinx.coroutines internal Symbol.
package app.core;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
