// Stand-in: obfuscated WorkManager SystemIdInfo.
package L2;

public final class c_2 {
    public final String workSpecId;
    public final int systemId;

    public c_2(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
