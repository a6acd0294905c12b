package app.billing;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Billing state for the UI: the connection and the subscription's monthly price once known. */
public class BillingClientViewModel extends ViewModel {
    public final MutableStateFlow<String> formattedPrice = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(false);
    /** True once the premium subscription is bought: the user sees no interstitials. */
    public final MutableStateFlow<Boolean> updates = StateFlowKt.MutableStateFlow(false);

    public void setConnected(boolean connected) {
        this.connected.setValue(connected);
    }
}
