// Stand-in: obfuscated name of androidx.lifecycle.ViewModelKt (j = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
