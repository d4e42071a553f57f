// Stand-in for a library class the code calls as app.compat.HashCombiner: members as the code calls them.
package app.compat;

public class HashCombiner {
    public static java.lang.String groupStringResource(app.runtime.Composer p0, int p1, int p2, app.runtime.Composer p3, boolean p4) {
        return null;
    }
}
