/*
 * Parcelable holding two ints and a byte array, written as major under tag 1, minor under tag 2
 * and bytes under tag 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayHolder extends S2.a {
    public static final Parcelable.Creator<ByteArrayHolder> CREATOR = new GenericCreator(28);
    public final int major;
    public final int minor;
    public final byte[] bytes;

    /**
     * The array is the first constructor argument, even though it is written last.
     */
    public ByteArrayHolder(byte[] bytes, int major, int minor) {
        this.major = major;
        this.minor = minor;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 1, 4);
        out.writeInt(this.major);
        Q5.a.N(out, 2, 4);
        out.writeInt(this.minor);
        Q5.a.D(out, 3, this.bytes);
        Q5.a.M(out, header);
    }
}
