// Stand-in: obfuscated merged statics: T = viewModel(modelClass, owner, extras), the owner's instance through the real ViewModelProvider and its default factory; A = SemanticsConfiguration.getOrNull.
package h3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModel T(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Q.r_2 composer) {
        ViewModelProvider.Factory f = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), f, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static Object A(I0.i_2 config, Object key) {
        return config.K.get(key);
    }
}
