// Stand-in for a library class the code calls as editing.EditProcessor: members as the code calls them.
package editing;

public class EditProcessor {
    public input.TextValue apply(java.util.List p0) {
        return null;
    }
}
