package app.install;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Utility class for reading and writing parcelables through their
 * {@link Parcelable.Creator} with a leading presence marker.
 */
public final class ParcelUtils {

    private ParcelUtils() { }

    /**
     * Reads a nullable {@code Parcelable} from a parcel. A leading zero marker
     * means no object was written and {@code null} is returned.
     */
    public static <T extends Parcelable> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
        // Any nonzero marker counts as present; the creator then reads from the current position.
        return p.readInt() != 0 ? creator.createFromParcel(p) : null;
    }

    /**
     * Writes a presence marker followed by the {@code Parcelable}. It matches
     * the read method above.
     */
    public static void writeParcelable(Parcel p, Parcelable v) {
        // Marker first, as the reader consumes it first; v must be non-null.
        p.writeInt(1);
        v.writeToParcel(p, 0);
    }
}
