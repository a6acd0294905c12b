// Stand-in: Play Billing's client for alternative billing; the same unpaid client.
package playbilling;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class AlternativeClientImpl extends ClientImpl {
    public AlternativeClientImpl(Object pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public AlternativeClientImpl(Object pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
