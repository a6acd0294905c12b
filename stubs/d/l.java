// Stand-in: obfuscated name of androidx FullyDrawnReporter; its state is predictiveback.DrawReportState.
package d;

import java.util.concurrent.Executor;

public final class l extends predictiveback.DrawReportState {
    public l(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        super(executor, reportFullyDrawn);
    }
}
