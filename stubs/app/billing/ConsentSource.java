// Stand-in: gms-measurement consent sources, each with its one-character code.
package app.billing;

public enum ConsentSource {
    UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
