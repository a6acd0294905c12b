package app.wellero.events

import com.m.apps.wellero.MainActivity

/**
 * Fetches the subscription offer; errors are not caught here.
 */
suspend fun connectBillingJob(
    activity: MainActivity
) {
    // The query moves itself onto Dispatchers.IO, so any dispatcher can call this.
    activity.billingClientClass.fetchSubscriptionOffer(
        activity.billingClientViewModel
    )
}
