// Stand-in: renamed ComposeView: an Android view that hosts a composition, lays out and draws its nodes, routes taps and typing, and writes its tree as text.
package composeview;

import B0.LayoutNode;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import collections.persistent.PersistentHashMapBuilder;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends View {
    public final LayoutNode root = new LayoutNode();
    private kotlin.jvm.functions.Function2 content;
    private Q.r_2 composer;
    private CoroutineScope scope;
    private boolean scheduled;
    private kotlin.jvm.functions.Function1 focused;
    private String focusedValue;
    private LayoutNode field, dragged;
    private float downX, downY, lastX, lastY;
    private boolean dragging, vertical;

    public ComposeHostView(Context context) {
        super(context);
        root.policy = new A.Policy(0, null, null, false);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** The scope LaunchedEffect blocks run in; it ends when the view leaves its window. */
    public CoroutineScope scope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    protected void onConfigurationChanged(android.content.res.Configuration config) {
        super.onConfigurationChanged(config);
        recompose();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    public void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recompose();
        });
    }

    private Y.d_2 locals() {
        PersistentHashMapBuilder b = new PersistentHashMapBuilder(new Y.d_2(collections.trie.TrieNode.e, 0));
        b.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new Q.V0_2(getContext()));
        b.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, new Q.V0_2(getResources().getConfiguration()));
        b.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, new Q.V0_2(ViewTreeLifecycleOwner.get(this)));
        b.put(W1.b_2.local, new Q.V0_2(ViewTreeViewModelStoreOwner.get(this)));
        return b.build();
    }

    public void recompose() {
        if (content == null || !isAttachedToWindow()) return;
        if (composer == null) composer = new app.compose.runtime.Composer(this);
        composer.compose(content, root, locals());
        requestLayout();
        invalidate();
    }

    protected void onMeasure(int ws, int hs) {
        int wm = MeasureSpec.getSize(ws), hm = MeasureSpec.getSize(hs);
        int W = MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? LayoutNode.INF : wm;
        int H = MeasureSpec.getMode(hs) == MeasureSpec.UNSPECIFIED ? LayoutNode.INF : hm;
        float dens = getResources().getDisplayMetrics().density;
        root.measure(dens, MeasureSpec.getMode(ws) == MeasureSpec.EXACTLY ? W : 0, W, MeasureSpec.getMode(hs) == MeasureSpec.EXACTLY ? H : 0, H);
        root.place(0, 0);
        int w = resolveSize(root.w, ws), h = resolveSize(root.h, hs);
        for (LayoutNode o : root.over) {
            o.measure(dens, 0, w, 0, h);
            LayoutNode a = o.anchor;
            o.x = o.overlay == 1 || a == null ? (w - o.w) / 2 : Math.min(a.ax, Math.max(0, w - o.w));
            o.y = o.overlay == 1 || a == null ? (h - o.h) / 2 : Math.min(a.ay + a.h, Math.max(0, h - o.h));
        }
        place();
        setMeasuredDimension(w, h);
    }

    private void place() {
        root.place(0, 0);
        for (LayoutNode o : root.over) o.place(0, 0);
    }

    /** Scrolls a lazy list by this many pixels along its axis (within its content) and redraws. */
    public void scroll(LayoutNode list, int by) {
        list.scroll += by;
        place();
        invalidate();
    }

    protected void onDraw(Canvas canvas) {
        root.draw(canvas, 255);
        for (LayoutNode o : root.over) {
            if (o.overlay == 1) canvas.drawColor(0x52000000);
            o.draw(canvas, 255);
        }
    }

    /** A press and release in place taps; a move past the touch slop drags the lazy list under the press along the move's axis. */
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX(), y = ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = x;
            downY = lastY = y;
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (!dragging && Math.hypot(x - downX, y - downY) >= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                dragging = true;
                vertical = Math.abs(y - downY) >= Math.abs(x - downX);
                dragged = listAt(downX, downY, vertical ? 3 : 4);
            }
            if (dragging && dragged != null) scroll(dragged, Math.round(vertical ? lastY - y : lastX - x));
            lastX = x;
            lastY = y;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !dragging) {
            Runnable r = hit(x, y);
            if (r != null) r.run();
            invalidate();
        }
        return true;
    }

    private LayoutNode listAt(float x, float y, int kind) {
        for (int i = root.over.size() - 1; i >= 0; i--) {
            LayoutNode o = root.over.get(i);
            if (x >= o.x && y >= o.y && x < o.x + o.w && y < o.y + o.h) return o.list(x, y, kind);
        }
        return root.list(x, y, kind);
    }

    private Runnable hit(float x, float y) {
        for (int i = root.over.size() - 1; i >= 0; i--) {
            LayoutNode o = root.over.get(i);
            Runnable r = o.hit(x, y);
            if (r != null) return r;
            if (x < o.x || y < o.y || x >= o.x + o.w || y >= o.y + o.h) {
                return o.data instanceof kotlin.jvm.functions.Function0 ? () -> ((kotlin.jvm.functions.Function0) o.data).invoke() : null;
            }
            return null;
        }
        return root.hit(x, y);
    }

    /** Makes a text field (its node) the target of type(); called when the field is tapped. */
    public void focus(kotlin.jvm.functions.Function1 onValueChange, String value, LayoutNode node) {
        focused = onValueChange;
        focusedValue = value;
        field = node;
    }

    /** Types text into the focused text field, once it is brought on screen. */
    public boolean type(String text) {
        if (focused == null || reveal(field) == null) return false;
        focusedValue = focusedValue + text;
        focused.invoke(focusedValue);
        return true;
    }

    /** Scrolls the lists holding the first node that is s or shows it as text (or description) until its centre shows; that node, or null if none can be brought on screen. */
    private LayoutNode reveal(Object s) {
        ArrayList<LayoutNode> path = null;
        for (int i = root.over.size() - 1; i >= 0 && path == null; i--) path = root.over.get(i).path(s);
        if (path == null) path = root.path(s);
        if (path == null) return null;
        LayoutNode n = path.get(path.size() - 1);
        for (LayoutNode l : path) {
            int by = l.reveal(n);
            if (by != 0) scroll(l, by);
        }
        for (LayoutNode l : path) if (l.reveal(n) != 0) return null;
        float x = n.ax + n.w / 2f, y = n.ay + n.h / 2f;
        return x >= 0 && y >= 0 && x < getWidth() && y < getHeight() ? n : null;
    }

    /** Taps the centre of the first node that shows this text (or description), as a finger would, scrolling it on screen first. */
    public boolean tap(String visible) {
        LayoutNode n = reveal(visible);
        if (n == null) return false;
        long t = SystemClock.uptimeMillis();
        float x = n.ax + n.w / 2f, y = n.ay + n.h / 2f;
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0), up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        return true;
    }

    /** The node tree as indented text: texts, clickables, switches with their state. */
    public String tree() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, "");
        for (LayoutNode o : root.over) o.dump(sb, "");
        return sb.toString();
    }
}
