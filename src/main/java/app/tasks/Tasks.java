/*
 * Holds two shared executors: directExecutor and a BackgroundExecutor built with 0.
 */
package app.tasks;

import app.billing.DirectExecutor;

public abstract class Tasks {

    public static final DirectExecutor directExecutor = new DirectExecutor();
    public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor(0);

}
