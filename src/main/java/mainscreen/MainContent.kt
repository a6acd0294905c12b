package mainscreen

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingClientViewModel
import app.billing.ConnectionPool
import app.pages.SearchViewModel
import app.player.ChannelViewModel
import app.ui.content.ThemeColors
import app.ui.util.ComposeUtils
import subscriptions.SubscriptionViewModel

/**
 * The main activity's content: the app's theme (dark in the system's night mode) around the main
 * screen, given the activity's view models (the same instances its `by viewModels()` holds), its
 * lifecycle and the billing connection it made in onCreate.
 */
class MainContent(val activity: ComponentActivity, val kind: Int) : Function2<Any?, Any?, Any?> {
    private val owner = activity as? androidx.lifecycle.z_2 ?: object : androidx.lifecycle.z_2 {
        override val lifecycle: Lifecycle get() = activity.lifecycle
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Q.r_2
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val models = ViewModelProvider(activity)
        // The activity class is not in view here; its connection is read through the property's getter.
        val connection = activity.javaClass.getMethod("getBillingClientClass").invoke(activity) as ConnectionPool
        c.provide(N.D_2.a, if (night) DARK else LIGHT) {
            ComposeUtils.MainScreenContent(
                null, models[ChannelViewModel::class.java], models[SubscriptionViewModel::class.java], models[SearchViewModel::class.java],
                owner, models[BillingClientViewModel::class.java], connection, c, 0
            )
        }
        return Unit
    }

    companion object {
        val LIGHT = ThemeColors(0xFF6750A4_00000000U.toLong(), 0xFFFFFFFF_00000000U.toLong(), 0xFFFEF7FF_00000000U.toLong(), 0xFF1D1B20_00000000U.toLong())
        val DARK = ThemeColors(0xFFD0BCFF_00000000U.toLong(), 0xFF381E72_00000000U.toLong(), 0xFF141218_00000000U.toLong(), 0xFFE6E0E9_00000000U.toLong())
    }
}
