// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (the code's name H.F2_2): members as the code calls them.
package H;

public class F2_2 {
    public static void a(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, int p19, int p20, int p21) {
        
    }
}
