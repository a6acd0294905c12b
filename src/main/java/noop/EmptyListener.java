package noop;

/** Does nothing: the Mobile Ads start-up listener and the consent-update failure listener of MainActivity. */
public final class EmptyListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener, consent.UpdateFailureListener {
    @Override
    public void onInitializationComplete(Object status) {
    }

    @Override
    public void onConsentInfoUpdateFailure(A2.b_2 formError) {
    }
}
