// Stand-in: obfuscated merged runnable; kind 18 runs a fully-drawn reporter's pending task once.
package tasks;

import predictiveback.FullyDrawnReporter;

public final class ModeRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ModeRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void run() {
        FullyDrawnReporter reporter = (FullyDrawnReporter) target;
        if (reporter.pendingRunnable != null) {
            reporter.pendingRunnable.run();
            reporter.pendingRunnable = null;
        }
    }
}
