/*
 * Parcelable pair of an int code and an EventComponentsKt value, written with the code under tag 1
 * and the value under tag 2.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntObjectHolder extends S2.a {
    public static final Parcelable.Creator<IntObjectHolder> CREATOR = new GenericCreator(23);
    public final int code;
    public final EventComponentsKt value;

    public IntObjectHolder(int code, EventComponentsKt value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 1, 4);
        out.writeInt(this.code);
        // The caller's flags go to F unchanged along with the nested value.
        Q5.a.F(out, 2, this.value, flags);
        Q5.a.M(out, header);
    }
}
