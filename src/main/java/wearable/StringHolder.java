/*
 * Parcelable pair of an int code and a string label, using the same tags as IntStringHolder: the
 * code under 2 and the label under 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringHolder extends S2.a {
    public static final Parcelable.Creator<StringHolder> CREATOR = new GenericCreator(27);
    public final int code;
    public final String label;

    public StringHolder(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from K is kept until the M call, which follows the last field.
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 2, 4);
        out.writeInt(this.code);
        Q5.a.G(out, 3, this.label);
        Q5.a.M(out, header);
    }
}
