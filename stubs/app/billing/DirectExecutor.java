// Stand-in: GMS TaskExecutors' direct executor (runs each runnable inline); a BackgroundExecutor so cancel listeners take it.
package app.billing;

import app.tasks.BackgroundExecutor;

public final class DirectExecutor extends BackgroundExecutor {

    public DirectExecutor() {
        super(1);
    }

    @Override
    public void execute(final Runnable command) {
        command.run();
    }
}
