// Stand-in: renamed Play Billing BillingClient.Builder (listener and pending purchases; nothing here enables alternative billing).
package billingsetup;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public Object pendingPurchases;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public boolean hasAlternativeBilling() {
        return false;
    }
}
