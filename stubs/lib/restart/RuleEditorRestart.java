// Stand-in for a library class the code calls as restart.RuleEditorRestart: members as the code calls them.
package restart;

public class RuleEditorRestart {
    public RuleEditorRestart(java.lang.Object p0, java.util.List p1, java.util.List p2, int p3, functions.Function0 p4, functions.Function1 p5, int p6) {
    }
}
