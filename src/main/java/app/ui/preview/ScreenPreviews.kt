package app.ui.preview

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingClientViewModel
import app.billing.ConnectionPool
import app.settings.ui.SettingsScreen
import app.settings.ui.SettingsViewModel

/** The settings screen as a preview: the host's view models and lifecycle, and a billing connection of its own. */
object ScreenPreviews {
    @JvmStatic
    fun screenPreview(changed: Int, composer: Q.r_2) {
        val models = ViewModelProvider(W1.b_2.a(composer)!!)
        val owner = composer.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
        SettingsScreen.show(models[SettingsViewModel::class.java], owner, models[BillingClientViewModel::class.java], ConnectionPool(), composer)
    }
}
