// Stand-in for a library class the code calls as outline.HashCombiner: members as the code calls them.
package outline;

public class HashCombiner {
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static java.lang.String groupedString(runtime.Composer p0, int p1, int p2, runtime.Composer p3, boolean p4) {
        return null;
    }
}
