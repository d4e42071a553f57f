/*
 * Holds a start and an end int and writes them into a parcel as fields 2 and 3. SettingsOwner
 * turns start into a status through WeightModifiers.statusOf and passes end alongside it into a
 * RangeEvent.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class RangeResult extends AbstractParcelable {
    public static final Parcelable.Creator<RangeResult> CREATOR = new ScheduleCoroutineSecond(9);
    public final int end;
    public final int start;

    public RangeResult(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.start);
        WeightModifiers.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.end);
        WeightModifiers.finishHeader(parcel, K);
    }
}
