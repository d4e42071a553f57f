// Stand-in for a com.google.android.gms sign-in parcelable (the code's name g3.d_2; its CREATOR). The sign-in
// service is not rebuilt.
package g3;

public class d_2 {
    public static g3.d_2 CREATOR = new g3.d_2();
}
