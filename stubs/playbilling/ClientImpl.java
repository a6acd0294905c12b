// Stand-in: Play Billing's client implementation, unpaid: no purchases, and no product details unless a test adds them.
package playbilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.*;

import java.util.ArrayList;
import java.util.List;

public class ClientImpl extends BillingClient {
    public final Context context;
    public final PurchasesUpdatedListener listener;
    /** The store's products: only those that a test added. A purchase flow ends as cancelled by the user. */
    public static final List<ProductDetails> productDetails = new ArrayList<>();
    public int state = ConnectionState.DISCONNECTED;

    public ClientImpl(Object pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public ClientImpl(Object pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(code == BillingResponseCode.OK ? "" : "Not available here").build();
    }

    BillingResult ready() {
        return result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
    }

    @Override public int getConnectionState() { return state; }
    @Override public boolean isReady() { return state == ConnectionState.CONNECTED; }
    /**
     * Connects at once and reports the result synchronously, where the real client binds to the
     * Play Store service and calls back later.
     */
    @Override public void startConnection(BillingClientStateListener l) { state = ConnectionState.CONNECTED; l.onBillingSetupFinished(ready()); }
    @Override public void endConnection() { state = ConnectionState.CLOSED; }
    /**
     * Returns only requested products that a test added to productDetails, instead of asking the
     * Play Store.
     */
    @Override public void queryProductDetailsAsync(QueryProductDetailsParams p, ProductDetailsResponseListener l) {
        List<ProductDetails> asked = new ArrayList<>();
        for (ProductDetails d : productDetails) {
            for (Object product : p.zza()) if (isReady() && d.getProductId().equals(((QueryProductDetailsParams.Product) product).zza())) asked.add(d);
        }
        l.onProductDetailsResponse(ready(), asked);
    }
    /**
     * Purchase queries always return an empty list.
     */
    @Override public void queryPurchasesAsync(QueryPurchasesParams p, PurchasesResponseListener l) { l.onQueryPurchasesResponse(ready(), new ArrayList<>()); }
    @Override public void queryPurchasesAsync(String type, PurchasesResponseListener l) { l.onQueryPurchasesResponse(ready(), new ArrayList<>()); }
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams p, PurchaseHistoryResponseListener l) { l.onPurchaseHistoryResponse(ready(), new ArrayList<>()); }
    @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener l) { l.onPurchaseHistoryResponse(ready(), new ArrayList<>()); }
    /**
     * Checks only that each product was added by a test, then always reports USER_CANCELED on the
     * main thread without showing a purchase screen.
     */
    @Override public BillingResult launchBillingFlow(Activity a, BillingFlowParams p) {
        if (!isReady()) return ready();
        for (Object params : p.zzh()) {
            if (!productDetails.contains(((BillingFlowParams.ProductDetailsParams) params).zza())) return result(BillingResponseCode.ITEM_UNAVAILABLE);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }
    @Override public BillingResult isFeatureSupported(String feature) { return result(BillingResponseCode.FEATURE_NOT_SUPPORTED); }
    /**
     * Acknowledge and consume always report ITEM_NOT_OWNED.
     */
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) { l.onAcknowledgePurchaseResponse(result(BillingResponseCode.ITEM_NOT_OWNED)); }
    @Override public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) { l.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), p.getPurchaseToken()); }
    @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) { l.onSkuDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams p, BillingConfigResponseListener l) { l.onBillingConfigResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null); }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity a, AlternativeBillingOnlyInformationDialogListener l) { return result(BillingResponseCode.FEATURE_NOT_SUPPORTED); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity a, ExternalOfferInformationDialogListener l) { return result(BillingResponseCode.FEATURE_NOT_SUPPORTED); }
    @Override public BillingResult showInAppMessages(Activity a, InAppMessageParams p, InAppMessageResponseListener l) { return result(BillingResponseCode.FEATURE_NOT_SUPPORTED); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) { l.onAlternativeBillingOnlyTokenResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) { l.onExternalOfferReportingDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) { l.onAlternativeBillingOnlyAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED)); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) { l.onExternalOfferAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED)); }
}
