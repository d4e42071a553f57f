// Stand-in for a library class the code calls as schedule.DateTimeLabel: members as the code calls them.
package schedule;

public class DateTimeLabel {
    public DateTimeLabel(L.b0_2 p0, java.time.ZoneId p1) {
    }
}
