// Stand-in for a library class the code calls as editor.SubmitLabel: members as the code calls them.
package editor;

public class SubmitLabel {
    public SubmitLabel(boolean p0, java.lang.Object p1) {
    }
}
