package common;

import android.app.Activity;

import app.billing.BillingClientViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.List;

/**
 * Merged callback. Kind 5: purchase updates for the billing connection; the view model's updates
 * turn true once a purchase of the premium subscription is completed. Kind 3: a review request that
 * succeeded launches the review flow over the activity.
 */
public final class ResultCallback implements PurchasesUpdatedListener, OnCompleteListener<ReviewInfo> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ResultCallback(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) return;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains("premium_subscription")) {
                ((BillingClientViewModel) target).updates.setValue(true);
            }
        }
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) ((ReviewManager) owner).launchReviewFlow((Activity) target, task.getResult());
    }
}
