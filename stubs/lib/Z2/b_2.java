// Stand-in for (class of material-icons-extended (?) Icons getters; not identified) (the code's name Z2.b_2): members as the code calls them.
package Z2;

public class b_2 {
    public static void b(android.os.Parcel p0) {
        
    }
    public static <T> T a(android.os.Parcel p0, java.lang.Object p1) {
        return null;
    }
}
