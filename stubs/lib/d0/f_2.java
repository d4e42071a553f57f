// Stand-in for androidx.compose.ui.geometry.Size (the code's name d0.f_2): members as the code calls them.
package d0;

public class f_2 {
    public long a_2;
    public f_2(java.lang.Object p0) {
    }
    public static float b(java.lang.Object p0) {
        return 0f;
    }
    public static float d(java.lang.Object p0) {
        return 0f;
    }
}
