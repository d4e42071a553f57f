// Stand-in for a library class the code calls as H.ProgressIndicatorKt: members as the code calls them.
package H;

public class ProgressIndicatorKt {
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, L.ComposerImpl p5, int p6, int p7) {
        
    }
}
