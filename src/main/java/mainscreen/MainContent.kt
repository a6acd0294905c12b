package mainscreen

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import app.ui.content.ThemeColors
import app.ui.util.ComposeUtils
import com.m.apps.wellero.MainActivity
import androidx.lifecycle.LifecycleOwner

/**
 * The main activity's content: the app's theme (dark in the system's night mode) around the main
 * screen, given the activity's view models, its lifecycle and the billing connection it made in onCreate.
 */
class MainContent(val activity: MainActivity, val kind: Int) : Function2<Any?, Any?, Any?> {
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = activity.lifecycle
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Q.r_2
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        c.provide(N.D_2.a, if (night) DARK else LIGHT) {
            ComposeUtils.MainScreenContent(
                null, activity.productViewModel, activity.subscriptionViewModel, activity.downloadViewModel, owner,
                activity.billingClientViewModel, activity.billingClientClass, c, 0
            )
        }
        return Unit
    }

    companion object {
        val LIGHT = ThemeColors(0xFF6750A4_00000000U.toLong(), 0xFFFFFFFF_00000000U.toLong(), 0xFFFEF7FF_00000000U.toLong(), 0xFF1D1B20_00000000U.toLong())
        val DARK = ThemeColors(0xFFD0BCFF_00000000U.toLong(), 0xFF381E72_00000000U.toLong(), 0xFF141218_00000000U.toLong(), 0xFFE6E0E9_00000000U.toLong())
    }
}
