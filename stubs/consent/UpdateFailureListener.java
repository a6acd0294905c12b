// Stand-in: UMP OnConsentInfoUpdateFailureListener.
package consent;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(A2.b_2 formError);
}
