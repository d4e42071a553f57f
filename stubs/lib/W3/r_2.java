// Stand-in for an executor of Play services / WorkManager tasks (the code's name W3.r_2; d = execute). Play
// services is not rebuilt.
package W3;

public class r_2 {
    public void d(c2.h_2 p0) {
        
    }
}
