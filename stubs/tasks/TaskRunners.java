// Stand-in: renamed gms TaskExecutors (main = MAIN_THREAD).
package tasks;

import java.util.concurrent.Executor;

public final class TaskRunners {
    public static final Executor main = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
