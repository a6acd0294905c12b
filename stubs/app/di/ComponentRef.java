// Stand-in: Firebase components reference to a slot.
package app.di;

public final class ComponentRef {
    public final ComponentSlot slot;

    public ComponentRef(ComponentSlot slot) {
        this.slot = slot;
    }
}
