/*
 * Parcelable pair of an int code and a list, written between K and M with the code under tag 1 and
 * the list under tag 2.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListHolder extends S2.a {
    public static final Parcelable.Creator<IntListHolder> CREATOR = new GenericCreator(24);
    public final int code;
    /**
     * Holds whatever list the constructor received; the constructor requires an ArrayList even
     * though the field is typed List.
     */
    public final List items;

    public IntListHolder(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 1, 4);
        out.writeInt(this.code);
        Q5.a.J(out, 2, this.items);
        Q5.a.M(out, header);
    }
}
