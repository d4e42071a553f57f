// Stand-in for (class of com.google.android.gms.common; not identified) (the code's name N2.g_2): members as the code calls them.
package N2;

public class g_2 {
    public static void i(I1.c_2 p0, java.lang.Object p1) {
        
    }
}
