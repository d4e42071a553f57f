// Stand-in for a library class the code calls as weekdays.WeekdayNameMapper: members as the code calls them.
package weekdays;

public class WeekdayNameMapper {
    public WeekdayNameMapper(int p0, java.util.Map p1) {
    }
}
