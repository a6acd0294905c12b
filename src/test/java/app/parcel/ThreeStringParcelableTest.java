/*
 * Round-trips a ThreeStringParcelable through a Parcel, including a null middle string, so
 * writeToParcel and CREATOR must agree on field order.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeStringParcelableTest {
    @Test
    public void writesAndReadsBackThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new ThreeStringParcelable("a", null, "c").writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so reading must start back at 0.
        parcel.setDataPosition(0);
        ThreeStringParcelable back = ThreeStringParcelable.CREATOR.createFromParcel(parcel);
        assertEquals("a", back.first);
        assertNull(back.second);
        assertEquals("c", back.third);
        parcel.recycle();
    }
}
