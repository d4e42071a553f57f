/*
 * Holds a named boolean state with value-based equality and writes it into a parcel, with the name
 * as field 1 and the flag as field 2.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class ConnectionState extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionState> CREATOR = new ConnectionStateCreator(0);
    public final boolean active;
    public final String name;

    public ConnectionState(String str, boolean z) {
        this.name = str;
        this.active = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectionState) {
            ConnectionState connectionState = (ConnectionState) obj;
            // Equality needs both the same name and the same flag. hashCode below hashes exactly
            // those two values, so equal instances always get equal hashes.
            if (this.name.equals(connectionState.name) && this.active == connectionState.active) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Boolean.valueOf(this.active)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeString(parcel, 1, this.name);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        // The boolean travels as an int, 1 for true and 0 for false, in a field whose header
        // declares a size of 4.
        parcel.writeInt(this.active ? 1 : 0);
        WeightModifiers.finishHeader(parcel, K);
    }
}
