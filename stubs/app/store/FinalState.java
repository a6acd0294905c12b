// Stand-in: androidx.datastore Final state.
package app.store;

public final class FinalState extends StoreState {
    public final Throwable error;

    public FinalState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
