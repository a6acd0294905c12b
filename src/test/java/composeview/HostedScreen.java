package composeview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

/** Test helper: hosts a composable as an activity's content, and lays the host out once the main looper is idle. */
public final class HostedScreen {
    public static ComposeHostView show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> root, int height) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new composition.ComposableContent(1, root, true));
        activity.setContentView(host);
        settle(host, height);
        return host;
    }

    public static void settle(ComposeHostView host, int height) {
        shadowOf(Looper.getMainLooper()).idle();
        if (host == null) return;
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, height);
    }
}
