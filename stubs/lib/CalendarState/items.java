// Stand-in for a library class the code calls as CalendarState.items: members as the code calls them.
package CalendarState;

public class items {
    public static void setValue(java.util.List p0) {
        
    }
}
