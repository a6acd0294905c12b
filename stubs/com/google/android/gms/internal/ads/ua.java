// Stand-in: obfuscated Mobile Ads mediation listener binder (c onAdClosed, s onAdOpened).
package com.google.android.gms.internal.ads;

public interface ua {
    void c() throws android.os.RemoteException;

    void s() throws android.os.RemoteException;
}
