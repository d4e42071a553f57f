// Stand-in for a library class the code calls as stringutil.HashCombiner: members as the code calls them.
package stringutil;

public class HashCombiner {
    public static java.lang.String appendAndBuild(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
