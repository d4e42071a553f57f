// Stand-in for a library class the code calls as material.ScaffoldKt: members as the code calls them.
package material;

public class ScaffoldKt {
    public static void scaffold(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, compose.ComposableLambda p7, runtime.Composer p8, int p9, int p10) {
        
    }
}
