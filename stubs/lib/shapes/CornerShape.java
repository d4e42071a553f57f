// Stand-in for a library class the code calls as shapes.CornerShape: members as the code calls them.
package shapes;

public class CornerShape {
    public static shapes.CornerShape Circle = new shapes.CornerShape();
    public static <T> T rounded(float p0) {
        return null;
    }
}
