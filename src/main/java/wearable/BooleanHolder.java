/*
 * Parcelable pair of an int count and a boolean, with both written as ints under tags 1 and 2.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanHolder extends S2.a {
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new GenericCreator(29);
    public final int count;
    public final boolean enabled;

    public BooleanHolder(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 1, 4);
        out.writeInt(this.count);
        Q5.a.N(out, 2, 4);
        // The boolean is written as an int: true as 1 and false as 0.
        out.writeInt(this.enabled ? 1 : 0);
        Q5.a.M(out, header);
    }
}
