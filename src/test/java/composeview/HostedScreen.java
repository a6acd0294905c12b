package composeview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.BooleanSupplier;

/** Test helper: hosts a composable as an activity's content (or finds the activity's own host), lays it out, taps and waits by visible text. */
public final class HostedScreen {
    public static ComposeHostView show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> root, int height) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new composition.ComposableContent(1, root, true));
        activity.setContentView(host, new ViewGroup.LayoutParams(480, height));
        settle(host);
        return host;
    }

    /** The compose host that the activity set as its content, laid out. */
    public static ComposeHostView of(Activity activity) {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        return host;
    }

    /** Runs what the main looper holds, then lays the host out at the size it asked for, or else at the one it has. */
    public static void settle(ComposeHostView host) {
        shadowOf(Looper.getMainLooper()).idle();
        if (host == null) return;
        ViewGroup.LayoutParams size = host.getLayoutParams();
        int width = size.width > 0 ? size.width : host.getWidth(), height = size.height > 0 ? size.height : host.getHeight();
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
    }

    /** Lifecycle's view-model factory keeps the first test's Application in a static field; a test that starts an activity clears it first. */
    public static void forgetApplication() throws ReflectiveOperationException {
        java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        shared.setAccessible(true);
        shared.set(null, null);
    }

    public static void tap(ComposeHostView host, String text) {
        assertTrue(text + " in\n" + host.tree(), host.tap(text));
        settle(host);
    }

    /** Settles until done holds (the database answers on other threads), for five seconds at most. */
    public static void await(ComposeHostView host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle(host);
        }
        assertTrue(host == null ? "" : host.tree(), done.getAsBoolean());
    }

    /** Settles until the latest toast reads the given text: a stream check that fails tells it from another thread. */
    public static void awaitToast(ComposeHostView host, String text) throws InterruptedException {
        await(host, () -> text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}
