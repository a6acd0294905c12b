// Stand-in: gms-measurement consent settings (status from its one-character code).
package app.billing;

public final class ConsentSettings {
    public static ConsentStatus statusFromChar(char c) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == c) return status;
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
