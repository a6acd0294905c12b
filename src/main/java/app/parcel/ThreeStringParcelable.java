/*
 * Parcelable holder of three final strings, written to a Parcel as fields numbered 1, 2 and 3 in
 * that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import e5.e_2;

public final class ThreeStringParcelable extends o5.a_2 {
    public static final Parcelable.Creator<ThreeStringParcelable> CREATOR = new B3.a_2(18);

    public final String first;

    public final String second;

    public final String third;

    public ThreeStringParcelable(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value e_2.R returns is held and handed to e_2.V once all three strings are written,
        // so the field writes sit between those two calls.
        int headerStart = e_2.R(parcel, 20293);
        e_2.M(parcel, 1, this.first);
        e_2.M(parcel, 2, this.second);
        e_2.M(parcel, 3, this.third);
        e_2.V(parcel, headerStart);
    }
}
