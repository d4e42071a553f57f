// Stand-in for a library class the code calls as texttools.TextLayout: members as the code calls them.
package texttools;

public class TextLayout {
    public <T> T result() {
        return null;
    }
}
