// Stand-in: gms-measurement logger component (one channel per level and audience).
package app.billing;

import android.util.Log;

public abstract class Storage extends GuardedPlayer {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel serviceWarning = new LogChannel(Log.WARN);
    public final LogChannel internalWarning = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel serviceError = new LogChannel(Log.ERROR);
    public final LogChannel internalError = new LogChannel(Log.ERROR);

    public Storage(SharedPlayerState state) {
        super(state);
    }
}
