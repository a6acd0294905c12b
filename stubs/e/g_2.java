// Stand-in: obfuscated ManagedActivityResultLauncher (Q = launch); remember() is rememberLauncherForActivityResult(StartActivityForResult()).
package e;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 extends app.launcher.IntentLauncher {
    public g_2(ActivityResultLauncher<Intent> inner) {
        super(inner);
    }

    public void Q(Intent intent) {
        launch(intent);
    }

    public static g_2 remember(Q.r_2 composer) {
        composer.S(-1408504823);
        Object o = composer.I();
        if (o == Q.m_2.a) {
            ComponentActivity a = (ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Drops results and never unregisters, unlike Compose's launcher, which calls onResult
            // and unregisters on dispose.
            o = new g_2(a.getActivityResultRegistry().register("launcher" + System.identityHashCode(composer) + "_" + composer.P,
                    new ActivityResultContracts.StartActivityForResult(), r -> { }));
            composer.c0(o);
        }
        composer.q(false);
        return (g_2) o;
    }
}
