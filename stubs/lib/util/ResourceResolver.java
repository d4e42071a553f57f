// Stand-in for a library class the code calls as util.ResourceResolver: members as the code calls them.
package util;

public class ResourceResolver {
    public static <T> T offset(float p0, float p1) {
        return null;
    }
}
