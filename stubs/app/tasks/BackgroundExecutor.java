// Stand-in: GMS TaskExecutors' main-thread executor (posts each runnable to the main looper).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {

    public BackgroundExecutor(final int kind) {}

    @Override
    public void execute(final Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
