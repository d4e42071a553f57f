// Stand-in for a library class the code calls as iconsfilled.FilledIcons: members as the code calls them.
package iconsfilled;

public class FilledIcons {
    public static <T> T star() {
        return null;
    }
}
