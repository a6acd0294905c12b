/*
 * Draws a column with the title, the offer and, when known, the price, followed by a Subscribe
 * button and a Close button. Subscribe calls subscribe, which launches the store purchase for the
 * first subscription offer of the ConnectionPool's product. Close calls the caller's onClose.
 */
package app.ui.premium;

import android.app.Activity;
import android.content.Context;

import app.R;
import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.util.ToastUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** The premium prompt: the offer with its monthly price, Subscribe (the store's purchase flow) and Close. */
public final class BillingPrompt {
    public static void show(kotlin.jvm.functions.Function0 onClose, BillingClientViewModel billingClientViewModel, ConnectionPool billingClientClass, Q.r_2 c) {
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.open(A.s_2.a(A.j_2.c, c0.b_2.X, c, 0), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1f), 16), 0);
        text(c, D8.n_2.K(R.string.premium_title, c), true);
        text(c, D8.n_2.K(R.string.premium_offer, c), false);
        String price = billingClientViewModel.formattedPrice.getValue();
        // An empty formattedPrice hides the price line; otherwise the price fills the
        // premium_price format.
        if (!price.isEmpty()) text(c, context.getString(R.string.premium_price, price), false);
        N.t0_2.b(() -> {
            subscribe(context, billingClientClass);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, app.ui.settings.ButtonLabels.SUBSCRIBE, c, 805306368, 510);
        N.t0_2.b(onClose, null, false, null, null, null, null, null, null, app.ui.settings.ButtonLabels.CLOSE, c, 805306368, 510);
        c.q(true);
    }

    /**
     * Bold titles add P0.k.O and pass 131038 instead of 131070 as the last argument of the same
     * call.
     */
    static void text(Q.r_2 c, String s, boolean bold) {
        N.V0_2.b(s, null, 0L, 0L, null, bold ? P0.k.O : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, bold ? 131038 : 131070);
    }

    /** Starts the purchase of the queried subscription offer; without one, or when the store refuses, says it is unavailable. */
    static void subscribe(Context context, ConnectionPool pool) {
        BillingResult result = null;
        // All three checks must hold: payload is a ProductDetails, billingClient is a
        // BillingClient, and context is an Activity, which launchBillingFlow needs.
        if (pool.payload instanceof ProductDetails && pool.billingClient instanceof BillingClient && context instanceof Activity) {
            ProductDetails details = (ProductDetails) pool.payload;
            List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
            if (offers != null && !offers.isEmpty()) {
                // Only the first offer's token is used, giving one product with one offer.
                BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offers.get(0).getOfferToken()).build())).build();
                result = ((BillingClient) pool.billingClient).launchBillingFlow((Activity) context, params);
            }
        }
        // result is null when a check failed or there were no offers; for example, a non-Activity
        // context leaves it null and the toast shows. Any response code other than OK also shows
        // the toast.
        if (result == null || result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            ToastUtils.show(context, context.getString(R.string.subscription_unavailable));
        }
    }
}
