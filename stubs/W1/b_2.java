// Stand-in: obfuscated LocalViewModelStoreOwner; a(composer) = its current owner, null when none.
package W1;

public final class b_2 {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(null);

    public static androidx.lifecycle.ViewModelStoreOwner a(Q.r_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(local);
    }
}
