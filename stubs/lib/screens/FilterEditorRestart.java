// Stand-in for a library class the code calls as screens.FilterEditorRestart: members as the code calls them.
package screens;

public class FilterEditorRestart {
    public FilterEditorRestart(java.lang.Object p0, java.util.List p1, java.util.List p2, X4.Function0 p3, X4.Function1 p4, int p5, int p6) {
    }
}
