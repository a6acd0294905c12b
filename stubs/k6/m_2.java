// Stand-in: obfuscated Play AppUpdateOptions (a = defaultOptions(FLEXIBLE)).
package k6;

public final class m_2 {
    public static final int FLEXIBLE = 0, IMMEDIATE = 1;
    public final int type;

    private m_2(int type) {
        this.type = type;
    }

    public static m_2 a() {
        return new m_2(FLEXIBLE);
    }
}
