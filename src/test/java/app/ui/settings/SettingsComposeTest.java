package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import B0.LayoutNode;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import app.settings.ui.SettingsComposables;
import app.wellero.events.ComposableSingletons;
import composeview.ComposeHostView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsComposeTest {
    private ComposeHostView host;

    private ComposeHostView show(Function2<Object, Object, Object> root) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setContent(new composition.ComposableContent(1, root, true));
        activity.setContentView(host);
        settle();
        return host;
    }

    private void settle() {
        composeview.HostedScreen.settle(host, 800);
    }

    private void tapAt(LayoutNode n) {
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, n.ax + n.w / 2f, n.ay + n.h / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, n.ax + n.w / 2f, n.ay + n.h / 2f, 0));
        settle();
    }

    private static LayoutNode leaf(LayoutNode n, int kind) {
        if (n.leaf == kind) return n;
        for (LayoutNode k : n.kids) {
            LayoutNode f = leaf(k, kind);
            if (f != null) return f;
        }
        return null;
    }

    private static Q.SnapshotState remember(Q.r_2 c, int key, Object initial) {
        c.S(key);
        Object o = c.I();
        if (o == Q.m_2.a) {
            o = Q.d_2.N(initial, Q.T_2.P);
            c.c0(o);
        }
        c.q(false);
        return (Q.SnapshotState) o;
    }

    private static void column(Q.r_2 c, Runnable body) {
        c.open(A.s_2.a(A.j_2.c, c0.b_2.W, c, 0), androidx.compose.foundation.layout.c_2.c(null, 1f), 0);
        body.run();
        c.q(true);
    }

    @Test
    public void listItemsAndButtonAreComposedAndDrawn() {
        show((composer, changed) -> {
            Q.r_2 c = (Q.r_2) composer;
            column(c, () -> {
                B.k.list(true, null, scope -> {
                    B.k.a((B.k) scope, new Y.a_2(1, ListItemContent.ITEM_00, false));
                    B.k.a((B.k) scope, new Y.a_2(2, ListItemContent.ITEM_01, false));
                    B.k.a((B.k) scope, SettingsComposables.ITEM_LAMBDA_0);
                    return kotlin.Unit.INSTANCE;
                }, c);
                N.t0_2.b(() -> kotlin.Unit.INSTANCE, null, false, null, null, null, null, null, null, ComposableSingletons.playButtonLambda, c, 805306368, 510);
            });
            return kotlin.Unit.INSTANCE;
        });
        String tree = host.tree();
        assertTrue(tree, tree.contains("Text \"Terms of use\"\n"));
        assertTrue(tree, tree.contains("Text \"These terms apply when you use this app.\"\n"));
        assertTrue(tree, tree.contains("Divider\n"));
        assertTrue(tree, tree.matches("(?s).*Box \\[click]\n.*Text \"Retry\"\n.*Icon \\(Retry\\)\n.*"));

        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        canvas.drawColor(Color.WHITE);
        host.draw(canvas);
        LayoutNode title = host.root.find("Terms of use");
        int dark = 0;
        for (int x = title.ax; x < title.ax + title.w; x++) for (int y = title.ay; y < title.ay + title.h; y++) if (Color.red(b.getPixel(x, y)) < 100) dark++;
        assertTrue("text pixels drawn: " + dark, dark > 20);
        LayoutNode retry = host.root.find("Retry");
        assertEquals(0xFF6750A4, b.getPixel(retry.ax - 2, retry.ay + retry.h / 2));
    }

    @Test
    public void switchTapShowsDialogAndOutsideTapDismissesIt() {
        show((composer, changed) -> {
            Q.r_2 c = (Q.r_2) composer;
            Q.SnapshotState showDialog = remember(c, 1, false);
            column(c, () -> {
                androidx.compose.material3.a_2.a((Boolean) showDialog.getValue(), new StateSetterLambda(showDialog, 1), null, null, false, null, null, c, 0);
                c.S(2);
                if ((Boolean) showDialog.getValue()) {
                    r9.l.c(new DismissDialogAction(0, v -> {
                        showDialog.setValue(v);
                        return C8.o_2.a;
                    }), new a1.s_2(3), new Y.a_2(3, (Function2<Object, Object, Object>) (cc, ch) -> ListItemContent.ITEM_07.invoke(B.k.ITEM, cc, 0), false), c, 0);
                }
                c.q(false);
            });
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.tree().contains("Switch off [click]"));
        assertFalse(host.tree().contains("Dialog"));

        tapAt(leaf(host.root, LayoutNode.SWITCH));
        String tree = host.tree();
        assertTrue(tree, tree.contains("Switch on [click]"));
        assertTrue(tree, tree.contains("Dialog\n  Text \"Channels\"\n"));

        LayoutNode corner = new LayoutNode();
        corner.ax = 5;
        corner.ay = 790;
        tapAt(corner);
        assertTrue(host.tree().contains("Switch off [click]"));
        assertFalse(host.tree().contains("Dialog"));
    }

    @Test
    public void rememberedStateSurvivesRecompositionsAroundIt() {
        show((composer, changed) -> {
            Q.r_2 c = (Q.r_2) composer;
            Q.SnapshotState expanded = remember(c, 1, true);
            column(c, () -> {
                c.S(2);
                if ((Boolean) expanded.getValue()) ListItemContent.ITEM_15.invoke(B.k.ITEM, c, 0);
                c.q(false);
                Q.SnapshotState tab = remember(c, 3, "TV");
                N.V0_2.b((String) tab.getValue(), null, c);
                N.t0_2.b(new StateResetLambda(tab, 2), null, false, null, null, null, null, null, null, ComposableSingletons.playButtonLambda, c, 805306368, 510);
                androidx.compose.material3.a_2.a((Boolean) expanded.getValue(), new StateSetterLambda(expanded, 0), null, null, false, null, null, c, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.tree().contains("Text \"Changes\"\n"));
        assertTrue(host.tap("Retry"));
        settle();
        assertTrue(host.tree().contains("Text \"SETTINGS\"\n"));

        tapAt(leaf(host.root, LayoutNode.SWITCH));
        assertFalse(host.tree().contains("Changes"));
        assertTrue(host.tree().contains("Text \"SETTINGS\"\n"));
        tapAt(leaf(host.root, LayoutNode.SWITCH));
        assertTrue(host.tree().contains("Text \"Changes\"\n"));
        assertTrue(host.tree().contains("Text \"SETTINGS\"\n"));
    }
}
