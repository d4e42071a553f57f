// Stand-in for a library class the code calls as previews.FilterPreviewLambda: members as the code calls them.
package previews;

public class FilterPreviewLambda {
    public FilterPreviewLambda(int p0, java.lang.Object p1) {
    }
}
