// Stand-in for a library class the code calls as material.HorizontalDividerKt: members as the code calls them.
package material;

public class HorizontalDividerKt {
    public static void divider(X.q_2 p0, long p1, long p2, int p3, float p4, runtime.Composer p5, int p6) {
        
    }
}
