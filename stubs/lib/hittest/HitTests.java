// Stand-in for a library class the code calls as hittest.HitTests: members as the code calls them.
package hittest;

public class HitTests {
    public static boolean containsPoint(draganddrop.DragAndDropNode p0, java.lang.Object p1) {
        return false;
    }
}
