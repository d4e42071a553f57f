/*
 * Carries a byte array with an int offset and length and writes all three into a parcel: offset as
 * field 1, length as field 2 and the array as field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.WeightModifiers;
import safeparcel.AbstractParcelable;

public final class DataChunk extends AbstractParcelable {
    public static final Parcelable.Creator<DataChunk> CREATOR = new ScheduleCoroutineSecond(8);
    public final byte[] bytes;
    public final int length;
    public final int offset;

    /**
     * The constructor takes its arguments in the order array, offset, length. This differs from
     * the order in which the fields are written.
     */
    public DataChunk(byte[] bArr, int i, int i2) {
        this.offset = i;
        this.length = i2;
        this.bytes = bArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int K = WeightModifiers.beginHeader(parcel, 20293);
        WeightModifiers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.offset);
        WeightModifiers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.length);
        WeightModifiers.writeByteArray(parcel, 3, this.bytes);
        WeightModifiers.finishHeader(parcel, K);
    }
}
