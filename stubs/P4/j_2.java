// Stand-in: obfuscated Mobile Ads MediationInterstitialListener.
package P4;

public interface j_2 {
}
