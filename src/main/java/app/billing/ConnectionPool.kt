/*
 * Serves two separate roles on one object: querying a Play Billing subscription and tracking
 * pooled HTTP connections. The billing path queries one product on the IO dispatcher, keeps the
 * first product's details and pushes its monthly price into the view model. The pool path hands an
 * eligible pooled connection to a call and drops call references that were garbage collected. Both
 * paths share payload, which holds either the connection queue or the product details, so an
 * instance serves one role at a time.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Address
import okhttp3.Route
import okhttp3.internal.connection.RealCall
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.platform.Platform

class ConnectionPool{
    @JvmField var count: Int = 0
    /**
     * Subtracted from now when the last call is pruned, so the connection looks idle for longer
     * than the keep-alive limit.
     */
    @JvmField var keepAliveDurationNs: Long = 0L
    @JvmField var extra: Any? = null
    /**
     * Must hold a BillingClient before querySubscriptionOffer or attachPurchaseListener runs,
     * since both cast it.
     */
    @JvmField var billingClient: Any? = null

    /** Holds the pooled connections, or the queried subscription product details. */
    @JvmField var payload: Any? = null

    /** Queries the subscription product, keeps its details and publishes its monthly price. */
    suspend fun querySubscriptionOffer(billingClientViewModel: BillingClientViewModel){
        val productList = listOf(
            QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId("premium_subscription")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()

        // leverage queryProductDetails Kotlin extension function
        val productDetailsResult = withContext(Dispatchers.IO) {
            (billingClient as BillingClient).queryProductDetails(queryProductDetailsParams)
        }
        // Only the first returned product is used; a null or empty list leaves payload and the
        // price unchanged.
        productDetailsResult.productDetailsList?.firstOrNull()?.let { productDetails ->
            payload = productDetails
            // Flattens the pricing phases of every offer and takes the first whose ISO 8601
            // billing period is P1M, one month.
            val offer = productDetails.subscriptionOfferDetails
                ?.flatMap { it.pricingPhases.pricingPhaseList }
                ?.find { it.billingPeriod == "P1M" }

            val formattedPrice = offer?.formattedPrice
            // A missing or empty price keeps whatever value formattedPrice already held.
            if (formattedPrice != null && formattedPrice.isNotEmpty()) {
                billingClientViewModel.formattedPrice.value = formattedPrice
            }
        }

    }

    suspend fun fetchSubscriptionOffer(billingClientViewModel: BillingClientViewModel){
        withContext(Dispatchers.IO) {
            querySubscriptionOffer(billingClientViewModel)
        }
    }

    fun attachPurchaseListener(billingClientViewModel: BillingClientViewModel){
        (billingClient as BillingClient).startConnection(
            com.google.android.gms.internal.measurement.O1_2(this, 19, billingClientViewModel)
        )
    }

    fun callAcquirePooledConnection(
        address: Address,
        call: RealCall,
        routes: ArrayList<Route>?,
        requireMultiplexed: Boolean
    ): Boolean {
        // Stops at the first eligible connection; return@synchronized moves on to the next one
        // when a multiplexed connection is required and this one is not.
        for (connection in payload as ConcurrentLinkedQueue<RealConnection>) {
            synchronized(connection) {
                if (requireMultiplexed && !connection.isMultiplexed) return@synchronized
                if (connection.isEligible(address, routes)) {
                    call.acquireConnectionNoEvents(connection)
                    return true
                }
            }
        }
        return false
    }

    fun pruneAndGetAllocationCount(connection: RealConnection, now: Long): Int {
        val references = connection.calls
        var i = 0
        while (i < references.size) {
            val reference = references[i]
            if (reference.get() != null) {
                i++
                continue
            }

            // The call was collected while its response body was still open.
            val callReference = reference as RealCall.CallReference
            val message = "A connection to " + connection.route().address.url +
                " was leaked. Did you forget to close a response body?"
            Platform.get().logCloseableLeak(message, callReference.callStackTrace)
            // i is not advanced after a removal, because the next reference shifts into slot i;
            // for example, [live, collected, live] removes index 1, then checks the shifted live
            // reference and returns 2.
            references.removeAt(i)
            connection.noNewExchanges = true
            if (references.isEmpty()) {
                connection.idleAtNs = now - keepAliveDurationNs
                return 0
            }
        }
        return references.size
    }

}
