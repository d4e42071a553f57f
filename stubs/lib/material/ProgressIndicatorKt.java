// Stand-in for a library class the code calls as material.ProgressIndicatorKt: members as the code calls them.
package material;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(X.q_2 p0, long p1, float p2, long p3, int p4, runtime.Composer p5, int p6, int p7) {
        
    }
}
