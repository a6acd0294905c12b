/*
 * Checks that a(true) adds app_in_background to the connection's interrupt reasons and a(false)
 * removes it, without Robolectric.
 */
package app.lifecycle;

import static org.junit.Assert.*;

import Z6.l;
import org.junit.Test;

public class BackgroundTrackerTest {

    @Test
    public void backgroundInterruptsAndForegroundResumesTheConnection() {
        l connection = new l();
        BackgroundTracker tracker = new BackgroundTracker(connection);
        tracker.a(true);
        assertTrue(connection.interruptReasons.contains("app_in_background"));
        tracker.a(false);
        assertTrue(connection.interruptReasons.isEmpty());
    }
}
