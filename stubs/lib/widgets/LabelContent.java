// Stand-in for a library class the code calls as widgets.LabelContent: members as the code calls them.
package widgets;

public class LabelContent {
    public LabelContent(java.lang.String p0, int p1) {
    }
}
