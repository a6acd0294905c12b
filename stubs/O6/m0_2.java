// Stand-in: obfuscated Crashlytics StaticSessionData (opaque session data handed to the native component).
package O6;

public final class m0_2 {
}
