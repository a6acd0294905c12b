// Stand-in: obfuscated R8-merged Play services helpers: SafeParcelWriter (R = begin header, M = write String, V = finish header) and AppCompat's resources helper (o = getDrawable).
package e5;

import android.os.Parcel;

public final class e_2 {
    public static int R(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void M(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = R(parcel, id);
        parcel.writeString(value);
        V(parcel, start);
    }

    public static void V(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static android.graphics.drawable.Drawable o(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
