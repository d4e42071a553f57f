// Stand-in for (class of com.google.android.gms.tasks (?); not identified) (the code's name W3.r_2): members as the code calls them.
package W3;

public class r_2 {
    public void d(c2.h_2 p0) {
        
    }
}
