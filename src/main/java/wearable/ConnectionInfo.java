/*
 * Pairs an int code with a ConnectionDetails value. writeToParcel stores the code as int field 2
 * and the details as nested parcelable field 3, and forwards the caller's flags to the nested
 * write.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class ConnectionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ScheduleCoroutineSecond(6);
    public final ConnectionDetails info;
    public final int code;

    public ConnectionInfo(int i, ConnectionDetails connectionDetails) {
        this.code = i;
        this.info = connectionDetails;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header must be opened before any field is written and closed, using its returned
        // position, after the last one.
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeightModifiers.writeParcelable(parcel, 3, this.info, i);
        WeightModifiers.finishHeader(parcel, K);
    }
}
