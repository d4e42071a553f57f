/*
 * Pairs a request id with a Channel and writes them into a parcel. The id goes in as int field 2
 * and the channel as nested parcelable field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class ChannelResult extends AbstractParcelable {
    public static final Parcelable.Creator<ChannelResult> CREATOR = new ScheduleCoroutineSecond(3);
    public final Channel channel;
    public final int requestId;

    public ChannelResult(int i, Channel channel) {
        this.requestId = i;
        this.channel = channel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        // The write flags received by writeToParcel are passed on, so the nested Channel is
        // written under the same flags.
        WeightModifiers.writeParcelable(parcel, 3, this.channel, i);
        WeightModifiers.finishHeader(parcel, K);
    }
}
