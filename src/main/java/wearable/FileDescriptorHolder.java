/*
 * Parcelable pair of an int code and a ParcelFileDescriptor, written with the code under tag 2 and
 * the descriptor under tag 3.
 */
package wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorHolder extends S2.a {
    public static final Parcelable.Creator<FileDescriptorHolder> CREATOR = new GenericCreator(25);
    public final int code;
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorHolder(int code, ParcelFileDescriptor descriptor) {
        this.code = code;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Q5.a.K(out, 20293);
        Q5.a.N(out, 2, 4);
        out.writeInt(this.code);
        // Bit 1 is always set in the flags passed with the descriptor, whatever the caller gave;
        // Android names that bit PARCELABLE_WRITE_RETURN_VALUE.
        Q5.a.F(out, 3, this.descriptor, flags | 1);
        Q5.a.M(out, header);
    }
}
