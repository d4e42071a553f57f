// Stand-in for a library class the code calls as drawables.IconVectors: members as the code calls them.
package drawables;

public class IconVectors {
    public static <T> T vector() {
        return null;
    }
}
