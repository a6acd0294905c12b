/*
 * Runnable whose action depends on mode: mode 0 calls invalidateOptionsMenu on the owner, and any
 * other value runs BaseComponentActivity.performBackPressed. Two known exception messages are
 * swallowed on the back-press path.
 */
package predictiveback;

public final class ComponentRunnable implements Runnable {
    public final int mode;

    public final BaseComponentActivity owner;


    public ComponentRunnable(BaseComponentActivity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0: {
                BaseComponentActivity activity = this.owner;
                activity.invalidateOptionsMenu();
                return;
            }
            default:

                BaseComponentActivity activity = this.owner;
                try {
                    BaseComponentActivity.performBackPressed(activity);
                    return;
                } catch (IllegalStateException exception) {
                    // A back press that arrives after state is saved is dropped; an
                    // IllegalStateException with any other message, or a null message, fails the
                    // equals check and is rethrown.
                    if ("Can not perform this action after onSaveInstanceState".equals(exception.getMessage())) {
                        return;
                    }
                    throw exception;
                } catch (NullPointerException nullPointerException) {
                    // The same rule applies here: only this exact message is swallowed, and every
                    // other NullPointerException is rethrown.
                    if ("Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference"
                            .equals(nullPointerException.getMessage())) {
                        return;
                    }
                    throw nullPointerException;
                }
        }

    }

}
