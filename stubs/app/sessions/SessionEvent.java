// Stand-in: Firebase Sessions SessionEvent (opaque here).
package app.sessions;

public class SessionEvent {
}
