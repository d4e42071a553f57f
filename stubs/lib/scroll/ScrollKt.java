// Stand-in for a library class the code calls as scroll.ScrollKt: members as the code calls them.
package scroll;

public class ScrollKt {
    public static <T> T rememberScrollState(runtime.Composer p0) {
        return null;
    }
    public static ui.Modifier horizontalScroll(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
