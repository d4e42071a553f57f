/*
 * Parcelable pair of an int code and a list; CreatorFactory kind 0 reads it back, taking tag 1 as
 * the code and tag 2 as a list of Term.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder extends S2.a {
    public static final Parcelable.Creator<ListHolder> CREATOR = new CreatorFactory(0);
    public final int code;
    public final List items;

    public ListHolder(int code, ArrayList items) {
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
