// Stand-in for a library class the code calls as NavigationState.showBack: members as the code calls them.
package NavigationState;

public class showBack {
    public static <T> T getValue() {
        return null;
    }
}
