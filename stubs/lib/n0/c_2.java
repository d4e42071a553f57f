// Stand-in for R8-merged: kotlin.ranges.RangesKt (coerceIn) + others (the code's name n0.c_2): members as the code calls them.
package n0;

public class c_2 {
    public static j0.f_2 A() {
        return null;
    }
    public static void h(int p0, int p1) {
        
    }
    public static void j(java.lang.Object p0, java.lang.Throwable p1) {
        
    }
    // RangesKt.coerceIn(int, int, int)
    public static int m(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    // androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory: for a back-stack entry, the
    // activity's Hilt factory over the entry's default one; for another owner, none (its default is used).
    public static D4.f_2 r(java.lang.Object owner, java.lang.Object composer) {
        if (!(owner instanceof w1.l_2)) {
            return null;
        }
        android.content.Context context = (android.content.Context) ((L.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return E4.ComponentEntryPoints.viewModelFactory(context, ((w1.l_2) owner).d());
    }
    // RangesKt.coerceIn(float, float, float)
    public static float l(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
