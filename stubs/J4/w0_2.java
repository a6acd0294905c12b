// Stand-in: obfuscated gms-ads IVideoController (n1 = setVideoLifecycleCallbacks).
package J4;

public interface w0_2 {
    void n1(U0_2 callbacks) throws android.os.RemoteException;
}
