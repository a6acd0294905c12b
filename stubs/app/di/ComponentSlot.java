// Stand-in: Firebase components lazy slot (its value).
package app.di;

public class ComponentSlot {
    public Object value;
}
