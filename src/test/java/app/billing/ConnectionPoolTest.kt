/*
 * Robolectric tests of ConnectionPool against a ClientImpl. They cover a client with no products,
 * picking the displayed price from product details built from JSON, and the retry count after a
 * lost connection.
 */
package app.billing

import android.os.Looper
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.measurement.O1_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playbilling.ClientImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConnectionPoolTest {
    private val client = ClientImpl(null, RuntimeEnvironment.getApplication())
    private val pool = ConnectionPool().apply { billingClient = client }
    private val vm = BillingClientViewModel()

    /**
     * ClientImpl.productDetails is static, so without this clear a product added in one test would
     * still be there in the next.
     */
    @After
    fun emptyTheStore() = ClientImpl.productDetails.clear()

    @Test
    fun unpaidClientConnectsAndOffersNothing() {
        pool.attachPurchaseListener(vm)
        // With this client, attaching the listener alone is enough for connected to read true.
        assertTrue(vm.connected.value)
        runBlocking { pool.fetchSubscriptionOffer(vm) }
        // With no products stored, the price stays the empty string and no payload is kept.
        assertEquals("", vm.formattedPrice.value)
        assertNull(pool.payload)
    }

    @Test
    fun publishesFirstMonthlyPhaseAcrossOffers() {
        fun phase(period: String, price: String) =
            """{"billingPeriod":"$period","formattedPrice":"$price","priceAmountMicros":1,"priceCurrencyCode":"EUR","recurrenceMode":1,"billingCycleCount":0}"""
        fun offer(token: String, vararg phases: String) =
            """{"basePlanId":"b","offerIdToken":"$token","offerTags":[],"pricingPhases":[${phases.joinToString(",")}]}"""
        // Offer a has no monthly phase (weekly, then yearly). Offer b has two monthly phases
        // priced 1,99 and 2. Expecting 1,99 therefore shows that the first monthly phase is chosen
        // across offers, ahead of any yearly or later monthly one.
        val json = """{"productId":"premium_subscription","type":"subs","title":"t","name":"n","description":"d",
            "subscriptionOfferDetails":[${offer("a", phase("P1W", "0"), phase("P1Y", "9"))},${offer("b", phase("P1M", "1,99"), phase("P1M", "2"))}]}"""
        // ProductDetails is built from a JSON string through its declared String constructor,
        // which is made accessible before use.
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(json)
        ClientImpl.productDetails.add(details)
        pool.attachPurchaseListener(vm)
        runBlocking { pool.querySubscriptionOffer(vm) }
        assertEquals("1,99", vm.formattedPrice.value)
        assertSame(details, pool.payload)
    }

    @Test
    fun lostConnectionRetriesWhileRetriesAreLeft() {
        // Trace: the first disconnect spends the single retry, dropping count from 1 to 0. After
        // the main looper idles 2000 ms the client reads connected again. The second disconnect
        // then finds 0 left and stays disconnected.
        pool.count = 1
        pool.keepAliveDurationNs = 2000L
        val listener = O1_2(pool, 19, vm)
        listener.onBillingServiceDisconnected()
        assertFalse(vm.connected.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(vm.connected.value)
        listener.onBillingServiceDisconnected()
        // This wait is longer than the earlier 2000 ms, so any reconnect that had been scheduled
        // would already have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
        assertFalse(vm.connected.value)
        assertEquals(0, pool.count)
    }
}
