// Stand-in: UMP OnConsentFormDismissedListener (error or null).
package consent;

public interface FormDismissedListener {
    void onConsentInfoUpdated(A2.b_2 formError);
}
