// Stand-in for a library class the code calls as model.TabSelection: members as the code calls them.
package model;

public class TabSelection {
    public static <T> T copy(model.TabSelection p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Long p4, boolean p5, boolean p6, java.lang.Object p7, boolean p8, int p9) {
        return null;
    }
}
