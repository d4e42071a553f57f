// Stand-in for a library class the code calls as geometry.SizeValue: members as the code calls them.
package geometry;

public class SizeValue {
    public long packed;
    public static float height(long p0) {
        return 0f;
    }
    public static float width(long p0) {
        return 0f;
    }
}
