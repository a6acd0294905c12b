/*
 * Mutable holder for a single ViewModelStore reference, which is null until assigned.
 */
package predictiveback;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreHolder {

    public ViewModelStore viewModelStore;
}
