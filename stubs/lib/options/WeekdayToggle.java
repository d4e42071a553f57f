// Stand-in for a library class the code calls as options.WeekdayToggle: members as the code calls them.
package options;

public class WeekdayToggle {
    public WeekdayToggle(int p0, L.b0_2 p1) {
    }
}
