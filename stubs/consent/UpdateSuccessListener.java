// Stand-in: UMP OnConsentInfoUpdateSuccessListener.
package consent;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
