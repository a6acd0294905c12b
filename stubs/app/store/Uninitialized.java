// Stand-in: androidx.datastore UnInitialized state.
package app.store;

public final class Uninitialized extends StoreState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
        super(-1);
    }
}
