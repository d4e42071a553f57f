// Stand-in for com.google.android.gms.internal ParcelHelper (the code's name Z2.b_2; a = createParcelable(parcel,
// creator), b = enforceNoDataAvail(parcel)).
package Z2;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 {
    protected b_2() {
    }

    public static Object a(Parcel parcel, Object creator) {
        return parcel.readInt() == 0 ? null : ((Parcelable.Creator<?>) creator).createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
