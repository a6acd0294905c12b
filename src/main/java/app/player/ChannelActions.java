/*
 * A Function0 that, when invoked, checks that the context and launcher are non-null and passes
 * them to shareAppAction. The coroutine scope and the kind are stored, but invoke reads neither.
 */
package app.player;

import android.content.Context;

import app.settings.ui.ShareAppActionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Settings-row actions that need the screen's scope and launcher; kind 2 shares the app. */
public final class ChannelActions implements Function0 {
    public final e9.e_2 coroutineScope;
    public final Context context;
    public final e.g_2 launcher;
    public final int kind;

    public ChannelActions(e9.e_2 coroutineScope, Context context, e.g_2 launcher, int kind) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null context or launcher throws here, named $context or $shareIntentLauncher, before
        // anything is shared.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(launcher, "$shareIntentLauncher");
        ShareAppActionKt.shareAppAction(context, launcher);
        return Unit.INSTANCE;
    }
}
