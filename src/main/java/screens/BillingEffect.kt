package screens

import androidx.lifecycle.Lifecycle
import app.billing.BillingClientViewModel
import app.billing.ConnectionPool
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import androidx.lifecycle.LifecycleOwner

/** The screen's billing effect: once the billing client is connected and the owner is started, the subscription offer is fetched. */
class BillingEffect(val lifecycleOwner: LifecycleOwner, val connection: ConnectionPool, val viewModel: BillingClientViewModel, val completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.connected.first { it }
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) connection.fetchSubscriptionOffer(viewModel)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
