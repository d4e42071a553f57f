// Stand-in for a library class the code calls as widgets.StaticContent: members as the code calls them.
package widgets;

public class StaticContent {
    public StaticContent(int p0) {
    }
}
