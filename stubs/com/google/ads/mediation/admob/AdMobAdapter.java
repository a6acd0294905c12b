// Stand-in: Google Mobile Ads AdMobAdapter (its class name keys the network extras).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
