// Stand-in for a library class the code calls as schedule.PickDateTimeAction: members as the code calls them.
package schedule;

public class PickDateTimeAction {
    public PickDateTimeAction(android.content.Context p0, java.time.ZoneId p1, L.b0_2 p2, int p3) {
    }
}
