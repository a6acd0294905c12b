// Stand-in: Compose UI's Android composition locals (b = LocalContext, LocalConfiguration, LocalLifecycleOwner), provided by ComposeHostView.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal b = new ProvidableLocal(null);
    public static final ProvidableLocal LocalConfiguration = new ProvidableLocal(null);
    public static final ProvidableLocal LocalLifecycleOwner = new ProvidableLocal(null);
}
