/*
 * Wraps a single int value and writes it into a parcel as field 2. CREATOR rebuilds instances when
 * a parcel is read.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class CountResult extends AbstractParcelable {
    public static final Parcelable.Creator<CountResult> CREATOR = new ScheduleCoroutineSecond(10);
    public final int value;

    public CountResult(int i) {
        this.value = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        // Each int field is preceded by a header that names its field number and a size of 4.
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        WeightModifiers.finishHeader(parcel, K);
    }
}
