/*
 * Describes a node by id, display name, hop count and a nearby flag, and writes all four into a
 * parcel as fields 2 through 5. Identity rests on the id alone, because equals and hashCode ignore
 * name, hops and nearby. Two entries for the same id with different hop counts therefore compare
 * equal and count as one key in hash-based collections.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class NodeInfo extends AbstractParcelable {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new ScheduleCoroutineSecond(2);
    public final String id;
    public final String name;
    public final boolean nearby;
    public final int hops;

    public NodeInfo(String str, String str2, int i, boolean z) {
        this.id = str;
        this.name = str2;
        this.hops = i;
        this.nearby = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeInfo)) {
            return false;
        }
        NodeInfo nodeInfo = (NodeInfo) obj;
        // No identity shortcut is needed here. A null argument fails the instanceof test and
        // returns false.
        return nodeInfo.id.equals(this.id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.name;
        String str2 = this.id;
        int i = this.hops;
        boolean z = this.nearby;
        StringBuilder sb = new StringBuilder();
        // Prints as Node{name, id=..., hops=..., isNearby=...}, for example Node{watch, id=n1,
        // hops=2, isNearby=false}.
        sb.append("Node{");
        sb.append(str);
        sb.append(", id=");
        sb.append(str2);
        sb.append(", hops=");
        sb.append(i);
        sb.append(", isNearby=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeString(parcel, 2, this.id);
        WeightModifiers.writeString(parcel, 3, this.name);
        WeightModifiers.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.hops);
        WeightModifiers.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.nearby ? 1 : 0);
        WeightModifiers.finishHeader(parcel, K);
    }
}
