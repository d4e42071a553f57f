// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.MaterialControls): members as the code calls them.
package material;

public class MaterialControls {
    public static void iconButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, T.a p6, runtime.Composer p7, int p8, int p9) {
        
    }
    public static void textButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, T.a p7, runtime.Composer p8, int p9, int p10) {
        
    }
}
