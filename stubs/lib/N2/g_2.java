// Stand-in for a class R8 merged under a Play services name (the code's name N2.g_2; i binds an entity to an
// insert statement). Play services is not rebuilt.
package N2;

public class g_2 {
    public static void i(I1.c_2 p0, java.lang.Object p1) {
        
    }
}
