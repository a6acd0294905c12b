// Stand-in: obfuscated gms TaskExecutors; K = the direct executor (runs each listener at once on the calling thread).
package i9;

public final class a_2 {
    public static final java.util.concurrent.Executor K = app.tasks.Tasks.directExecutor;
}
