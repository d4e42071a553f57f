// Stand-in for a library class the code calls as material.ProgressIndicators: members as the code calls them.
package material;

public class ProgressIndicators {
    public static void circular(java.lang.Object p0, long p1, float p2, long p3, int p4, runtime.UiComposer p5, int p6, int p7) {
        
    }
}
