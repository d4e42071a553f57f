// Stand-in for a library class the code calls as glyphs.StatusIcons: members as the code calls them.
package glyphs;

public class StatusIcons {
    public static <T> T getStatusIcon() {
        return null;
    }
}
