// Stand-in: androidx.datastore ReadException state.
package app.store;

public final class ReadFailure extends StoreState {
    public final Throwable error;

    public ReadFailure(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
