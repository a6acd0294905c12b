// Stand-in: obfuscated R8-merged Parcelable.Creator of Play services SafeParcelables (kind 18: ThreeStringParcelable).
package B3;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ThreeStringParcelable;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) throw new IllegalStateException("Unknown creator kind " + kind);
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // A bad header throws IllegalArgumentException here, whereas Play services'
            // SafeParcelReader throws its own SafeParcelReader.ParseException.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header) + parcel.dataPosition();
        String[] fields = new String[4];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int next = size(parcel, field) + parcel.dataPosition();
            int id = field & 0xFFFF;
            if (id >= 1 && id <= 3) fields[id] = parcel.readString();
            parcel.setDataPosition(next);
        }
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
        return new ThreeStringParcelable(fields[1], fields[2], fields[3]);
    }

    public Object[] newArray(int size) {
        return new ThreeStringParcelable[size];
    }
}
