// Stand-in: obfuscated name of Play services' AbstractSafeParcelable.
package o5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    public final int describeContents() {
        return 0;
    }
}
