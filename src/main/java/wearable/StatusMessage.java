/*
 * Pairs an int status code with a text message and writes them into a parcel, with the code as int
 * field 2 and the message as string field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class StatusMessage extends AbstractParcelable {
    public static final Parcelable.Creator<StatusMessage> CREATOR = new ScheduleCoroutineSecond(5);
    public final int code;
    public final String message;

    public StatusMessage(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by the opening header must reach finishHeader after the last field
        // is written.
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeightModifiers.writeString(parcel, 3, this.message);
        WeightModifiers.finishHeader(parcel, K);
    }
}
