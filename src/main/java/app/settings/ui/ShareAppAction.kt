/*
 * Builds a plain-text send intent with the share message and a Play Store link for the running
 * package, then opens it in a chooser, showing a short toast if no activity can handle it.
 */
package app.settings.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.R
import app.launcher.IntentLauncher

fun shareAppAction(ctx: Context, launcher: IntentLauncher) {
    val pkg = ctx.packageName
    Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(
            Intent.EXTRA_TEXT,
            "${ctx.getString(R.string.share_app_msg)}  \n\nhttps://play.google.com/store/apps/details?id=$pkg"
        )
    }.also { intent ->
        try {
            // The chooser title is also a string resource, and the chooser lets the user pick a
            // target each time.
            launcher.launch(Intent.createChooser(intent, ctx.getString(R.string.share_app)))
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(ctx, ctx.getString(R.string.share_issue), Toast.LENGTH_SHORT).show()
        }
    }
}
