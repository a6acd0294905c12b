/*
 * Runs a submitted task on the owner activity's next draw, then removes itself as a draw listener
 * once the draw state reports fully drawn or a ten-second deadline passes. execute stores the task
 * and forces a redraw, or, if the reporter is not yet attached, posts a ModeRunnable to the next
 * animation frame. onDraw runs and clears the stored task, and run, posted to the decor view,
 * removes the listener. Only the latest task is kept, so a second execute before a draw replaces
 * the first.
 */
package predictiveback;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import tasks.ModeRunnable;

public final class FullyDrawnReporter implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final BaseComponentActivity activity;

    /**
     * The deadline is in uptime milliseconds; a reporter created at uptime 5000 stops waiting
     * after 15000.
     */
    public final long deadline;

    public boolean attached;

    public Runnable pendingRunnable;


    public FullyDrawnReporter(BaseComponentActivity activity) {
        this.activity = activity;
        // Stop waiting for draws ten seconds after creation
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachTo(View view) {
        // The attached flag keeps the listener from being added twice.
        if (!this.attached) {
            this.attached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingRunnable = runnable;
        BaseComponentActivity owner = this.activity;
        View decorView = owner.getWindow().getDecorView();
        if (this.attached) {
            // invalidate must be called on the main thread, while postInvalidate may be called
            // from any thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new ModeRunnable(this, 18));
        }
    }

    @Override
    public final void onDraw() {
        boolean reported;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawReportState value = (DrawReportState) this.activity.drawStateLazy.getValue();
            // fullyDrawnReported is read under the state's lock, so a value written on another
            // thread is seen here.
            synchronized (value.lock) {
                reported = value.fullyDrawnReported;
            }
            if (reported) {
                this.attached = false;
                // The removal is posted instead of done inline because ViewTreeObserver refuses to
                // remove an OnDrawListener while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With no pending task, each draw checks the deadline, and the first draw after it passes
        // detaches the reporter.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        BaseComponentActivity owner = this.activity;
        owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
