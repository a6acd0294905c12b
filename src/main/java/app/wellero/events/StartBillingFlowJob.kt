/*
 * Requests the billing connection and then queries the subscription offer, in order, inside one
 * try block, so an exception in the first step skips the query.
 */
package app.wellero.events

import com.m.apps.wellero.MainActivity

/**
 * Attaches the listener and fetches the subscription price, printing any error.
 */
suspend fun startBillingFlowJob(
    activity: MainActivity
){
    try{
        activity.billingClientClass.attachPurchaseListener(
            activity.billingClientViewModel
        )

        activity.billingClientClass.fetchSubscriptionOffer(
            activity.billingClientViewModel
        )
    }catch (e: Exception){
        // Every Exception, including cancellation, is caught here and printed, not rethrown.
        e.printStackTrace()
    }
}

class StartBillingFlowJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::startBillingFlowJob)
