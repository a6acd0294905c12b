// Stand-in: obfuscated UMP ConsentInformation: status unknown until an update finds consent not required here; then ads may
// be requested (a = canRequestAds).
package B5;

public class a0_2 {
    public static final int UNKNOWN = 0, NOT_REQUIRED = 1;
    public final Object lock = new Object();
    public boolean requested;
    public int status = UNKNOWN;
    public final consent.ConsentManager manager;

    public a0_2(consent.ConsentManager manager) {
        this.manager = manager;
    }

    public boolean a() {
        synchronized (lock) {
            return status == NOT_REQUIRED;
        }
    }
}
