// Stand-in: Crashlytics MissingNativeSessionFileProvider (no native session files).
package app.crashlytics.session;

public final class EmptySessionProvider {
}
