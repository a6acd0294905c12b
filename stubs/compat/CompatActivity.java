// Stand-in: renamed AppCompat activity base over ComponentActivity (stateController, addContextListener).
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;

import support.StateController;

public class CompatActivity extends d.j_2 {
    public final StateController stateController = new StateController(getSavedStateRegistry());

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
