// Stand-in: renamed androidx FullyDrawnReporter state (lock, fullyDrawnReported; the executor and report function it was built with).
package predictiveback;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class DrawReportState {
    public final Object lock = new Object();
    public boolean fullyDrawnReported;
    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public DrawReportState(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
