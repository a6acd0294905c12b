package billing;

/** The main screen's billing view model; nothing reads a member of it yet. */
public class BillingViewModel extends androidx.lifecycle.ViewModel {
}
