// Stand-in: androidx.datastore State (its version).
package app.store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
