// Stand-in for a library class the code calls as widgets.ContentLambda: members as the code calls them.
package widgets;

public class ContentLambda {
    public ContentLambda(int p0) {
    }
}
