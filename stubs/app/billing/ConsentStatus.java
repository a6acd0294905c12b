// Stand-in: gms-measurement consent status, each with its one-character code.
package app.billing;

public enum ConsentStatus {
    UNINITIALIZED('-'), POLICY('1'), DENIED('0'), GRANTED('+');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
