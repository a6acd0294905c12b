// Stand-in: Compose's LayoutNode, reduced: measures (modifier chain, then box/column/row/lazy policy or a leaf), places, draws on a Canvas, hit-tests and dumps itself.
package B0;

import A.Policy;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import c0.n_2;
import java.util.ArrayList;

public final class LayoutNode {
    public static final int TEXT = 1, IMAGE = 2, ICON = 3, SWITCH = 4, DIVIDER = 5, CHECK = 6, PROGRESS = 7, VIEW = 8;
    public static final int INF = Integer.MAX_VALUE;
    public Object policy;
    public n_2 mod = n_2.b;
    public final ArrayList<LayoutNode> kids = new ArrayList<>(), over = new ArrayList<>();
    public int overlay, leaf, align, lines = INF;
    public LayoutNode anchor;
    public String text, desc;
    public long color;
    public float size;
    public boolean bold, under, on;
    public Object data;
    public int x, y, w, h, ax, ay;
    /** Lazy lists: the offset along their axis, kept within their content, and that content's length. */
    public int scroll, span;
    int cx, cy, cw, ch;
    float dens;
    float[] rect;
    StaticLayout layout;

    static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(v, hi));
    }

    static int sub(int v, int p) {
        return v == INF ? INF : Math.max(0, v - p);
    }

    int px(float dp) {
        return Math.round(dp * dens);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public void measure(float dens, int a, int b, int c, int d) {
        this.dens = dens;
        rect = new float[mod.e.length * 4];
        int[] s = m(0, 0, 0, a, b, c, d);
        w = s[0];
        h = s[1];
    }

    private int[] m(int i, int ox, int oy, int a, int b, int c, int d) {
        if (i == mod.e.length) {
            cx = ox;
            cy = oy;
            content(a, b, c, d);
            return new int[]{cw, ch};
        }
        n_2.El e = mod.e[i];
        float[] f = e.f;
        int[] r;
        if (e.k == n_2.PAD) {
            int l = px(f[0]), t = px(f[1]), hp = l + px(f[2]), vp = t + px(f[3]);
            r = m(i + 1, ox + l, oy + t, sub(a, hp), sub(b, hp), sub(c, vp), sub(d, vp));
            r[0] += hp;
            r[1] += vp;
        } else {
            if (e.k == n_2.SIZE || e.k == n_2.MIN) {
                if (!Float.isNaN(f[0])) a = e.k == n_2.MIN ? Math.min(Math.max(a, px(f[0])), b) : (b = clamp(px(f[0]), a, b));
                if (!Float.isNaN(f[1])) c = e.k == n_2.MIN ? Math.min(Math.max(c, px(f[1])), d) : (d = clamp(px(f[1]), c, d));
            } else if (e.k == n_2.FILL) {
                if (!Float.isNaN(f[0]) && b != INF) a = b = Math.max(a, Math.round(b * f[0]));
                if (!Float.isNaN(f[1]) && d != INF) c = d = Math.max(c, Math.round(d * f[1]));
            }
            r = m(i + 1, ox, oy, a, b, c, d);
        }
        r[0] = clamp(r[0], a, b);
        r[1] = clamp(r[1], c, d);
        rect[4 * i] = ox;
        rect[4 * i + 1] = oy;
        rect[4 * i + 2] = r[0];
        rect[4 * i + 3] = r[1];
        return r;
    }

    static n_2.El find(LayoutNode n, int kind) {
        for (n_2.El e : n.mod.e) if (e.k == kind) return e;
        return null;
    }

    private void content(int a, int b, int c, int d) {
        if (policy instanceof Policy) {
            Policy p = (Policy) policy;
            if (p.kind == 0) box(p, a, b, c, d);
            else linear(p, p.kind % 2 == 1, a, b, c, d);
            return;
        }
        int s = px(24);
        switch (leaf) {
            case TEXT:
                TextPaint tp = paint();
                int want = (int) Math.ceil(Layout.getDesiredWidth(text, tp));
                cw = clamp(want, a, b);
                Layout.Alignment al = align == 3 ? Layout.Alignment.ALIGN_CENTER : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
                layout = StaticLayout.Builder.obtain(text, 0, text.length(), tp, Math.max(1, cw)).setAlignment(al)
                        .setMaxLines(lines).setEllipsize(lines == INF ? null : TextUtils.TruncateAt.END).build();
                ch = clamp(layout.getHeight(), c, d);
                return;
            // An image or icon without fixed constraints takes 24 dp here, whatever its drawable;
            // Compose's Image sizes itself from its painter's intrinsic size.
            case IMAGE:
            case ICON:
                cw = a == b ? a : clamp(s, a, b);
                ch = c == d ? c : clamp(s, c, d);
                return;
            case SWITCH:
                cw = clamp(px(52), a, b);
                ch = clamp(px(32), c, d);
                return;
            case CHECK:
            case PROGRESS:
                cw = clamp(px(40), a, b);
                ch = clamp(px(40), c, d);
                return;
            case VIEW:
                cw = b == INF ? a : b;
                ch = d == INF ? c : d;
                ((View) data).measure(View.MeasureSpec.makeMeasureSpec(cw, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(ch, View.MeasureSpec.EXACTLY));
                ((View) data).layout(0, 0, cw, ch);
                return;
            case DIVIDER:
                cw = b == INF ? a : b;
                ch = clamp(px(size), c, d);
                return;
            default:
                cw = a;
                ch = c;
        }
    }

    private void box(Policy p, int a, int b, int c, int d) {
        cw = a;
        ch = c;
        for (LayoutNode k : kids) {
            k.measure(dens, p.propagate ? a : 0, b, p.propagate ? c : 0, d);
            cw = Math.max(cw, k.w);
            ch = Math.max(ch, k.h);
        }
        cw = Math.min(cw, b);
        ch = Math.min(ch, d);
        for (LayoutNode k : kids) {
            n_2.El al = find(k, n_2.ALIGN);
            c0.b_2 g = al != null ? (c0.b_2) al.o : p.align;
            k.x = c0.b_2.place(cw - k.w, g.h);
            k.y = c0.b_2.place(ch - k.h, g.v);
        }
    }

    private void linear(Policy p, boolean v, int a, int b, int c, int d) {
        boolean lazy = p.kind > 2;
        int mainMin = v ? c : a, mainMax = v ? d : b, crossMax = v ? b : d, crossMin = v ? a : c;
        // A lazy list here measures every child with unbounded main-axis space and keeps their
        // total length in span; Compose's lazy lists measure and compose only the items that fit
        // the viewport.
        int avail = lazy ? INF : mainMax, used = 0, cross = 0;
        float total = 0;
        for (LayoutNode k : kids) {
            n_2.El wt = find(k, n_2.WEIGHT);
            if (wt != null && avail != INF) {
                total += wt.f[0];
                continue;
            }
            int left = sub(avail, used);
            if (v) k.measure(dens, 0, crossMax, 0, left);
            else k.measure(dens, 0, left, 0, crossMax);
            used += v ? k.h : k.w;
            cross = Math.max(cross, v ? k.w : k.h);
        }
        if (total > 0) {
            int rem = Math.max(0, avail - used);
            for (LayoutNode k : kids) {
                n_2.El wt = find(k, n_2.WEIGHT);
                if (wt == null) continue;
                int s = Math.round(rem * wt.f[0] / total);
                if (v) k.measure(dens, 0, crossMax, s, s);
                else k.measure(dens, s, s, 0, crossMax);
                used += v ? k.h : k.w;
                cross = Math.max(cross, v ? k.w : k.h);
            }
        }
        int main = total > 0 ? Math.max(mainMax, mainMin) : clamp(used, mainMin, mainMax);
        span = used;
        int crossSize = clamp(cross, crossMin, crossMax);
        cw = v ? crossSize : main;
        ch = v ? main : crossSize;
        int[] sp = p.arrangement.spread(main - used, kids.size());
        int pos = sp[0];
        for (LayoutNode k : kids) {
            n_2.El al = find(k, n_2.ALIGN);
            c0.b_2 g = al != null ? (c0.b_2) al.o : p.align;
            if (v) {
                k.y = pos;
                k.x = c0.b_2.place(crossSize - k.w, g.h);
                pos += k.h + sp[1];
            } else {
                k.x = pos;
                k.y = c0.b_2.place(crossSize - k.h, g.v);
                pos += k.w + sp[1];
            }
        }
    }

    public void place(int ox, int oy) {
        ax = ox + x;
        ay = oy + y;
        if (kind() > 2) scroll = clamp(scroll, 0, Math.max(0, span - (kind() == 3 ? ch : cw)));
        for (LayoutNode k : kids) k.place(ax + cx - sx(), ay + cy - sy());
    }

    int kind() {
        return policy instanceof Policy ? ((Policy) policy).kind : -1;
    }

    int sx() {
        return kind() == 4 ? scroll : 0;
    }

    int sy() {
        return kind() == 3 ? scroll : 0;
    }

    /** How far this list scrolls to bring the centre of n, placed inside it, to the middle of its view: 0 if it shows already or this is no list. */
    public int reveal(LayoutNode n) {
        if (kind() < 3) return 0;
        float c = kind() == 3 ? n.ay + n.h / 2f - ay - cy : n.ax + n.w / 2f - ax - cx;
        int size = kind() == 3 ? ch : cw;
        return c < 0 || c >= size ? Math.round(c - size / 2f) : 0;
    }

    /** The innermost lazy list of this kind (3 column, 4 row) under the point (px, py) of the host. */
    public LayoutNode list(float px, float py, int kind) {
        if (px < ax || py < ay || px >= ax + w || py >= ay + h) return null;
        for (LayoutNode k : kids) {
            LayoutNode f = k.list(px, py, kind);
            if (f != null) return f;
        }
        return kind() == kind ? this : null;
    }

    TextPaint paint() {
        TextPaint tp = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        tp.setTextSize(size * dens);
        tp.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tp.setUnderlineText(under);
        return tp;
    }

    static Paint fill(long color, int alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int c = argb(color);
        p.setColor(c);
        p.setAlpha(Color.alpha(c) * alpha / 255);
        return p;
    }

    /**
     * Paints backgrounds and leaves straight onto the canvas, carrying alpha down as an integer;
     * Compose draws through each node's draw modifiers, and its alpha modifier uses a graphics
     * layer.
     */
    public void draw(Canvas cv, int alpha) {
        cv.save();
        cv.translate(x, y);
        for (int i = 0; i < mod.e.length; i++) {
            n_2.El e = mod.e[i];
            if (e.k == n_2.BG) cv.drawRect(rect[4 * i], rect[4 * i + 1], rect[4 * i] + rect[4 * i + 2], rect[4 * i + 1] + rect[4 * i + 3], fill(e.c, alpha));
            else if (e.k == n_2.ALPHA) alpha = Math.round(alpha * e.f[0]);
        }
        cv.translate(cx, cy);
        drawLeaf(cv, alpha);
        if (kind() > 2) {
            cv.clipRect(0, 0, cw, ch);
            cv.translate(-sx(), -sy());
        }
        for (LayoutNode k : kids) k.draw(cv, alpha);
        cv.restore();
    }

    /**
     * Switches, checkboxes and progress rings are drawn as fixed shapes in fixed colours, and the
     * ring is a still 270 degree arc; Material's components take their colours from the theme and
     * animate.
     */
    private void drawLeaf(Canvas cv, int alpha) {
        switch (leaf) {
            case TEXT:
                layout.getPaint().set(fill(color, alpha));
                layout.getPaint().setTextSize(size * dens);
                layout.getPaint().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                layout.getPaint().setUnderlineText(under);
                layout.draw(cv);
                break;
            case IMAGE:
                ((o0.b_2) data).drawable.setBounds(0, 0, cw, ch);
                ((o0.b_2) data).drawable.setAlpha(alpha);
                ((o0.b_2) data).drawable.draw(cv);
                break;
            case ICON:
                if (data instanceof p0.e_2) ((p0.e_2) data).draw(cv, cw, ch, fill(color, alpha));
                else cv.drawRect(0, 0, cw, ch, fill(color, alpha));
                break;
            case SWITCH:
                cv.drawRoundRect(new RectF(0, 0, cw, ch), ch / 2f, ch / 2f, fill(on ? 0xFF6750A4_00000000L : 0xFFE6E0E9_00000000L, alpha));
                float r = ch / 2f - px(4);
                cv.drawCircle(on ? cw - ch / 2f : ch / 2f, ch / 2f, r, fill(on ? 0xFFFFFFFF_00000000L : 0xFF79747E_00000000L, alpha));
                break;
            case CHECK:
                Paint p = fill(0xFF6750A4_00000000L, alpha);
                if (!on) p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(px(2));
                cv.drawRect(px(11), px(11), px(29), px(29), p);
                break;
            case VIEW:
                ((View) data).draw(cv);
                break;
            case DIVIDER:
                cv.drawRect(0, 0, cw, ch, fill(color, alpha));
                break;
            case PROGRESS:
                Paint ring = fill(0xFF6750A4_00000000L, alpha);
                ring.setStyle(Paint.Style.STROKE);
                ring.setStrokeWidth(px(4));
                cv.drawArc(new RectF(px(4), px(4), cw - px(4), ch - px(4)), -90, 270, false, ring);
                break;
        }
    }

    /** The action a tap at (px, py) in the parent's content coordinates triggers, or null. */
    public Runnable hit(float px, float py) {
        // Finds at most one action and returns it without running it: children later in the list
        // are tried first, and a lazy list skips its children for points outside its content;
        // Compose instead passes pointer events through pointer-input modifiers.
        float lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= w || ly >= h) return null;
        boolean clip = kind() > 2 && (lx < cx || ly < cy || lx >= cx + cw || ly >= cy + ch);
        for (int i = kids.size() - 1; i >= 0 && !clip; i--) {
            Runnable r = kids.get(i).hit(lx - cx + sx(), ly - cy + sy());
            if (r != null) return r;
        }
        if ((leaf == SWITCH || leaf == CHECK) && data != null) return () -> ((kotlin.jvm.functions.Function1) data).invoke(!on);
        if (leaf == VIEW) {
            long t = SystemClock.uptimeMillis();
            // A hosted view gets only a synthetic down now and an up 50 ms later when the action
            // runs, with no move or cancel; Compose's AndroidView forwards the real pointer
            // stream.
            MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, lx - cx, ly - cy, 0);
            if (((View) data).dispatchTouchEvent(down)) return () -> ((View) data).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, lx - cx, ly - cy, 0));
        }
        for (int i = mod.e.length - 1; i >= 0; i--) {
            n_2.El e = mod.e[i];
            if (e.k == n_2.CLICK && e.o instanceof kotlin.jvm.functions.Function0 && lx >= rect[4 * i] && ly >= rect[4 * i + 1]
                    && lx < rect[4 * i] + rect[4 * i + 2] && ly < rect[4 * i + 1] + rect[4 * i + 3]) {
                return () -> ((kotlin.jvm.functions.Function0) e.o).invoke();
            }
        }
        return null;
    }

    boolean clickable() {
        if ((leaf == SWITCH || leaf == CHECK) && data != null) return true;
        for (n_2.El e : mod.e) if (e.k == n_2.CLICK) return true;
        return false;
    }

    /** The first node (depth first) showing this text or description. */
    public LayoutNode find(String s) {
        ArrayList<LayoutNode> p = path(s);
        return p == null ? null : p.get(p.size() - 1);
    }

    /** The nodes from this one down to the first (depth first) that is the given node or shows the given text or description, or null. */
    public ArrayList<LayoutNode> path(Object s) {
        ArrayList<LayoutNode> p = null;
        if (s == this || s.equals(text) || s.equals(desc())) p = new ArrayList<>();
        for (int i = 0; i < kids.size() && p == null; i++) p = kids.get(i).path(s);
        if (p != null) p.add(0, this);
        return p;
    }

    /** The description; a hosted view's is its content description as it is now. */
    String desc() {
        return leaf == VIEW ? java.util.Objects.toString(((View) data).getContentDescription(), null) : desc;
    }

    public void dump(StringBuilder sb, String indent) {
        String[] leaves = {null, "Text", "Image", "Icon", "Switch", "Divider", "Checkbox", "Progress", "View"};
        String[] kinds = {"Box", "Column", "Row", "LazyColumn", "LazyRow"};
        sb.append(indent).append(overlay == 1 ? "Dialog" : overlay == 2 ? "Popup" : leaf > 0 ? leaves[leaf]
                : kind() >= 0 ? kinds[kind()] : "Spacer");
        if (text != null) sb.append(" \"").append(text).append('"');
        else if (desc() != null) sb.append(" (").append(desc()).append(')');
        if (leaf == SWITCH || leaf == CHECK) sb.append(on ? " on" : " off");
        if (clickable()) sb.append(" [click]");
        sb.append('\n');
        for (LayoutNode k : kids) k.dump(sb, indent + "  ");
    }
}
