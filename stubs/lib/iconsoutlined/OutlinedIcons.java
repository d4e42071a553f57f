// Stand-in for a library class the code calls as iconsoutlined.OutlinedIcons: members as the code calls them.
package iconsoutlined;

public class OutlinedIcons {
    public static <T> T star() {
        return null;
    }
}
