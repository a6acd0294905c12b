// Stand-in: obfuscated TextViewCompat.OreoCallback: hands every ActionMode callback on to the wrapped one.
package C1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class q_2 implements ActionMode.Callback {
    final ActionMode.Callback callback;
    final TextView textView;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    /**
     * This only forwards, while TextViewCompat's OreoCallback first rebuilds the process-text menu
     * items on API 26 and 27.
     */
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
