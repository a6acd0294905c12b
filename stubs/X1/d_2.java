// Stand-in: obfuscated lifecycle ViewModelProvider keys (a = VIEW_MODEL_KEY).
package X1;

public final class d_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> a = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
