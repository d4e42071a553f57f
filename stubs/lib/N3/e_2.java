// Stand-in for (class of com.google.android.gms.wearable.internal (result mapper); not identified) (the code's name N3.e_2): members as the code calls them.
package N3;

public class e_2 {
    public e_2(int p0) {
    }
}
