// Stand-in for androidx.compose.ui.text.TextRangeKt (the code's name E0.o_2): members as the code calls them.
package E0;

public class o_2 {
    public static android.text.Html.TagHandler a_2;
    public static long b(int p0, int p1) {
        return 0;
    }
    public static long c(long p0, int p1) {
        return 0;
    }
}
