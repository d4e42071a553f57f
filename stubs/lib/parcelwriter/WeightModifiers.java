// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (the code's name
// parcelwriter.WeightModifiers). Play services is not rebuilt; only its own parcel code calls this.
package parcelwriter;

public class WeightModifiers {
    public static int beginHeader(android.os.Parcel p0, int p1) {
        return 0;
    }
    public static void finishHeader(android.os.Parcel p0, int p1) {
        
    }
    public static <T> T statusOf(int p0) {
        return null;
    }
    public static void writeByteArray(android.os.Parcel p0, int p1, byte[] p2) {
        
    }
    public static void writeFieldHeader(android.os.Parcel p0, int p1, int p2) {
        
    }
    public static void writeParcelable(android.os.Parcel p0, int p1, safeparcel.AbstractParcelable p2, int p3) {
        
    }
    public static void writeString(android.os.Parcel p0, int p1, java.lang.String p2) {
        
    }
    public static void writeTypedList(android.os.Parcel p0, int p1, java.util.List p2) {
        
    }
}
