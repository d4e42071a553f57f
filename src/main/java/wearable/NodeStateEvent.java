/*
 * Bundles an int event type, a long timestamp and a list of nodes, and writes them into a parcel
 * as fields 2, 3 and 4.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class NodeStateEvent extends AbstractParcelable {
    public static final Parcelable.Creator<NodeStateEvent> CREATOR = new ScheduleCoroutineSecond(11);
    public final int eventType;
    public final List nodes;
    public final long timestamp;

    public NodeStateEvent(int i, long j, ArrayList arrayList) {
        this.eventType = i;
        this.timestamp = j;
        // The given list itself is stored rather than a copy, so later changes made by the caller
        // show up in this field.
        this.nodes = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.eventType);
        // This header declares a size of 8 to match the long written next, where the int field
        // above declares 4.
        WeightModifiers.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        WeightModifiers.writeTypedList(parcel, 4, this.nodes);
        WeightModifiers.finishHeader(parcel, K);
    }
}
