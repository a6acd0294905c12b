// Stand-in: renamed UMP ConsentInformation.
package consent;

public class ConsentInfo extends B5.a0_2 {
    public ConsentInfo(ConsentManager manager) {
        super(manager);
    }

    public boolean canRequestAds() {
        return a();
    }
}
