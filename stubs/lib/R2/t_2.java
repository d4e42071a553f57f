// Stand-in for a Play services helper taking a Context (the code's name R2.t_2). Play services is not
// rebuilt.
package R2;

public class t_2 {
    public static void f(android.content.Context p0) {
        
    }
}
