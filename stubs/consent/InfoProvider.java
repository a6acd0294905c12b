// Stand-in: renamed UMP holder of the process's consent information.
package consent;

public final class InfoProvider {
    private final ConsentInfo info;

    InfoProvider(ConsentManager manager) {
        info = new ConsentInfo(manager);
    }

    public Object get() {
        return info;
    }
}
