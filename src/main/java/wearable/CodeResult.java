/*
 * Wraps a single int code and writes it into a parcel as field 2, between an opening and a closing
 * header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class CodeResult extends AbstractParcelable {
    public static final Parcelable.Creator<CodeResult> CREATOR = new ScheduleCoroutineSecond(7);
    public final int code;

    public CodeResult(int i) {
        this.code = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        // The 4 matches the byte width of the int written next.
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeightModifiers.finishHeader(parcel, K);
    }
}
