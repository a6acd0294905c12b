// Stand-in: obfuscated name of androidx.lifecycle.ViewModelKt (j = viewModelScope, as a scope over its context).
package androidx.lifecycle;

public final class a0_2 {
    public static coroutines.CoroutineScope j(ViewModel viewModel) {
        return new e9.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
