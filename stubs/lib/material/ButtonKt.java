// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.ButtonKt): members as the code calls them.
package material;

public class ButtonKt {
    public static void divider(java.lang.Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) {
        
    }
    public static void HorizontalDivider(java.lang.Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) {
        
    }
    public static void iconButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, internal.Lambda p4, runtime.Composer p5, int p6, int p7) {
        
    }
}
