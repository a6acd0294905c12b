package components;

import android.app.Activity;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.common.CommonUi;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.m.apps.wellero.R;
import java.util.Collections;
import java.util.List;

/** Merged class: foundation Image (image) and the premium offer that replaces the channel list (billingPrompt). */
public class ChipButton {
    public static void image(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int mask) {
        u5.f_2.a(painter, description, (c0.q_2) m, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** The subscription offer with its monthly price once known; Subscribe starts the store's purchase, Back closes the offer. */
    public static void billingPrompt(kotlin.jvm.functions.Function0 onDismiss, BillingClientViewModel billingClientViewModel, ConnectionPool billingClientClass,
                                     LifecycleOwner lifecycleOwner, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        String price = (String) Q.States.collectAsState(billingClientViewModel.formattedPrice, c).getValue();
        c.open(new A.Policy(1, null, c0.b_2.X, false), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(null, 1f), 16), 0);
        app.widgets.ChipButton.TitleLabel(context.getString(R.string.premium_title), c, 0);
        N.V0_2.b(context.getString(R.string.premium_offer), null, c);
        if (!price.isEmpty()) N.V0_2.b(context.getString(R.string.premium_price, price), null, c);
        button(c, R.string.subscribe, () -> {
            BillingClient client = (BillingClient) billingClientClass.billingClient;
            ProductDetails details = billingClientClass.payload instanceof ProductDetails ? (ProductDetails) billingClientClass.payload : null;
            List<ProductDetails.SubscriptionOfferDetails> offers = details == null ? null : details.getSubscriptionOfferDetails();
            if (client == null || offers == null || offers.isEmpty()) {
                CommonUi.showMessage(context, context.getString(R.string.subscription_unavailable));
            } else {
                client.launchBillingFlow((Activity) context, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offers.get(0).getOfferToken()).build())).build());
            }
            return kotlin.Unit.INSTANCE;
        });
        button(c, R.string.back, onDismiss);
        c.q(true);
    }

    private static void button(Q.r_2 c, int text, kotlin.jvm.functions.Function0 onClick) {
        N.t0_2.b(onClick, androidx.compose.foundation.layout.b_2.f(null, 4), false, null, null, null, null, null, null, new Y.a_2(text, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            N.V0_2.b(D8.n_2.K(text, (Q.r_2) cc), null, (Q.r_2) cc);
            return kotlin.Unit.INSTANCE;
        }, true), c, 0, 508);
    }
}
