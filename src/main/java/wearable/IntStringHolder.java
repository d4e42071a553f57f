/*
 * Parcelable pair of an int code and a string label, written as tagged fields: the code under tag
 * 2 and the label under tag 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringHolder extends S2.a {
    public static final Parcelable.Creator<IntStringHolder> CREATOR = new GenericCreator(22);
    public final int code;
    public final String label;

    public IntStringHolder(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // K's result is held and handed to M only once every field has been written.
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 2, 4);
        out.writeInt(this.code);
        Q5.a.G(out, 3, this.label);
        Q5.a.M(out, header);
    }
}
