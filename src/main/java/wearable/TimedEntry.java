/*
 * Holds a key, a data string and a long timestamp, and writes them into a parcel as fields 2, 3
 * and 4 in that order.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class TimedEntry extends AbstractParcelable {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new ScheduleCoroutineSecond(4);
    public final String data;
    public final String key;
    public final long timestamp;

    public TimedEntry(String str, String str2, long j) {
        this.key = str;
        this.data = str2;
        this.timestamp = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeString(parcel, 2, this.key);
        WeightModifiers.writeString(parcel, 3, this.data);
        // Size 8 in this header matches the long written next. The string fields above are written
        // without a separate header call.
        WeightModifiers.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        WeightModifiers.finishHeader(parcel, K);
    }
}
