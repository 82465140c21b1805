// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException (name used: safeparcel.ParcelParseException).
package safeparcel;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
