// Stand-in: obfuscated names of lifecycle helpers (j = viewModelScope, as a scope over its context; h = lifecycleScope;
// f/l and g/m = get/set of the view tree's lifecycle and view-model-store owners).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return new e9.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
