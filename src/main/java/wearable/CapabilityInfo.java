/*
 * Holds a capability name together with a list of node ids and writes both into a parcel as
 * numbered fields. The constructor rejects a null name or list. equals and hashCode both use the
 * two values, so they agree. CREATOR supplies instances when a parcel is read back.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import creators.SimpleCreator;
import parcelwriter.WeightModifiers;
import preconditions.ArgChecks;
import safeparcel.AbstractParcelable;

public final class CapabilityInfo extends AbstractParcelable {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new SimpleCreator(27);
    public final List nodeIds;
    public final String name;

    /**
     * Both arguments must be non-null. The fields are assigned before the checks, but a failing
     * check throws, so the caller never receives an instance holding a null value.
     */
    public CapabilityInfo(String str, ArrayList arrayList) {
        this.name = str;
        this.nodeIds = arrayList;
        ArgChecks.checkNotNull(str);
        ArgChecks.checkNotNull(arrayList);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check requires the exact same class, then compares the name, then compares the node
        // list with the list's own equals. Element order therefore matters, as List.equals
        // requires.
        if (obj != null && CapabilityInfo.class == obj.getClass()) {
            CapabilityInfo capabilityInfo = (CapabilityInfo) obj;
            String str = capabilityInfo.name;
            String str2 = this.name;
            if (str2 != null ? str2.equals(str) : str == null) {
                List list2 = this.nodeIds;
                List list3 = capabilityInfo.nodeIds;
                return list2 != null ? list2.equals(list3) : list3 == null;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int hashCode = str != null ? str.hashCode() : 0;
        List list = this.nodeIds;
        // Example: a name whose hashCode is 97 and an empty list (hashCode 1) give (97 + 31) * 31
        // + 1 = 3969.
        return ((hashCode + 31) * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.name;
        String valueOf = String.valueOf(this.nodeIds);
        StringBuilder sb = new StringBuilder();
        sb.append("CapabilityInfo{");
        sb.append(str);
        sb.append(", ");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 2 is the name and field 3 the node list. The position returned when the header
        // opens is handed back to finishHeader to close it after the last field.
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeString(parcel, 2, this.name);
        WeightModifiers.writeTypedList(parcel, 3, this.nodeIds);
        WeightModifiers.finishHeader(parcel, K);
    }
}
