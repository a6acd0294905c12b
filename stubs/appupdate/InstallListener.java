// Stand-in: Play InstallStateUpdatedListener.
package appupdate;

public interface InstallListener {
    void onUpdateResult(com.google.android.play.core.install.zza state);
}
