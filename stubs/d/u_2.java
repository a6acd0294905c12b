// Stand-in: obfuscated androidx OnBackPressedDispatcher: with no callbacks here, a back press runs the fallback
// (b = onBackPressed, c = take back events from the platform dispatcher).
package d;

import android.window.OnBackInvokedDispatcher;

public final class u_2 {
    public final Runnable fallback;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b() {
        fallback.run();
    }

    public void c(OnBackInvokedDispatcher invoker) {
        invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this::b);
    }
}
