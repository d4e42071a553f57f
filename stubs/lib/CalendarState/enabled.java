// Stand-in for a library class the code calls as CalendarState.enabled: members as the code calls them.
package CalendarState;

public class enabled {
    public static <T> T getValue() {
        return null;
    }
}
