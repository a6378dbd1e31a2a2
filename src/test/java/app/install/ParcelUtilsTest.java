/*
 * Round-trips a Bundle through ParcelUtils and a Parcel. One test writes a Bundle, rewinds, and
 * reads it back with Bundle.CREATOR, expecting both values intact. The other expects a parcel that
 * starts with the int 0 to read back as null.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelUtilsTest {

    @Test
    public void bundleComesBackWithItsValues() {
        Bundle bundle = new Bundle();
        bundle.putString("install_referrer", "utm_source=test");
        bundle.putLong("install_begin_timestamp_seconds", 1700000000L);
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeParcelable(parcel, bundle);
        // Rewinds to the start; without it the read would begin after the written data.
        parcel.setDataPosition(0);

        Bundle read = ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();

        assertEquals("utm_source=test", read.getString("install_referrer"));
        assertEquals(1700000000L, read.getLong("install_begin_timestamp_seconds"));
    }

    @Test
    public void zeroMarkerReadsAsNull() {
        Parcel parcel = Parcel.obtain();
        // The parcel holds only the int 0, and the test expects readParcelable to turn that into
        // null rather than a Bundle.
        parcel.writeInt(0);
        parcel.setDataPosition(0);

        assertNull(ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
        parcel.recycle();
    }
}
