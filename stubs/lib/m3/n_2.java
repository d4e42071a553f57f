// Stand-in for (class of com.google.crypto.tink; not identified) (the code's name m3.n_2): members as the code calls them.
package m3;

public class n_2 {
    public static void e(n3.h_2 p0, boolean p1) {
        
    }
    public static void g(r3.c_2 p0) {
        
    }
}
