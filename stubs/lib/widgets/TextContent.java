// Stand-in for a library class the code calls as widgets.TextContent: members as the code calls them.
package widgets;

public class TextContent {
    public TextContent(java.lang.String p0, int p1) {
    }
}
