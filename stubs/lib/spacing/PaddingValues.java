// Stand-in for a library class the code calls as spacing.PaddingValues: members as the code calls them.
package spacing;

public class PaddingValues {
    public <T> T startPadding(java.lang.Object p0) {
        return null;
    }
}
