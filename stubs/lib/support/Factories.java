// Stand-in for a library class the code calls as support.Factories: members as the code calls them.
package support;

public class Factories {
    public static scroll.ScrollState rememberScroll(composition.Composer p0) {
        return null;
    }
    public static geometry.Rect rect(long p0, java.lang.Object p1) {
        return null;
    }
}
