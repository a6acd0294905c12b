// Stand-in: obfuscated FirebaseApp.BackgroundStateChangeListener.
package x6;

public interface d_2 {
    void a(boolean background);
}
