// Stand-in for a com.google.android.gms sign-in parcelable (the code's name g3.e_2; its CREATOR). The sign-in
// service is not rebuilt.
package g3;

public class e_2 {
    public static g3.e_2 CREATOR = new g3.e_2();
}
