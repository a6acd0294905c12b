// Stand-in: obfuscated ComponentActivity runnables, the same roles as predictiveback.ComponentRunnable.
package d;

public final class d_2 implements Runnable {
    private final Runnable runnable;

    public d_2(j_2 activity, int mode) {
        runnable = new predictiveback.ComponentRunnable(activity, mode);
    }

    public void run() {
        runnable.run();
    }
}
