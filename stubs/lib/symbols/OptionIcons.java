// Stand-in for a library class the code calls as symbols.OptionIcons: members as the code calls them.
package symbols;

public class OptionIcons {
    public static <T> T getOptionIcon() {
        return null;
    }
}
