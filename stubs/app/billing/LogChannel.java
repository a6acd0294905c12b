// Stand-in: gms-measurement log channel (writes the message and its arguments at one priority).
package app.billing;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        log(message + ": " + arg);
    }

    public void logWithArgs(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
