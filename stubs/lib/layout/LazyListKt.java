// Stand-in for a library class the code calls as layout.LazyListKt: members as the code calls them.
package layout;

public class LazyListKt {
    public static void LazyColumn(java.lang.Object p0, layout.RowPlaceholderSpec p1, layout.RowPlaceholderSpec p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        
    }
}
