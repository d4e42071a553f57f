/*
 * Parcelable pair of an int code and a NodeInfo, written between K and M with the code under tag 2
 * and the NodeInfo under tag 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends S2.a {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new GenericCreator(26);
    public final int code;
    public final NodeInfo payload;

    public ParcelableHolder(int code, NodeInfo payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 2, 4);
        out.writeInt(this.code);
        // The caller's flags go to F unchanged along with the NodeInfo.
        Q5.a.F(out, 3, this.payload, flags);
        Q5.a.M(out, header);
    }
}
