// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (the code's name
// parcelio.ParcelIo). Play services is not rebuilt; only its own parcel code calls this.
package parcelio;

public class ParcelIo {
    public static void finishRead(android.os.Parcel p0) {
        
    }
    public static <T> T readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }
}
