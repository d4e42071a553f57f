// Stand-in for Google Play services (SafeParcelable/Writer/Reader, Status, Wearable, GoogleSignInAccount) (the code's name parcelio.ParcelIo): members as the code calls them.
package parcelio;

public class ParcelIo {
    public static void finishRead(android.os.Parcel p0) {
        
    }
    public static <T> T readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }
}
