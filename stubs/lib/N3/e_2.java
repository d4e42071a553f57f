// Stand-in for a com.google.android.gms.wearable.internal result mapper (the code's name N3.e_2). The
// wearable service is not rebuilt.
package N3;

public class e_2 {
    public e_2(int p0) {
    }
}
