// Stand-in for a library class the code calls as schedule.SaveAction: members as the code calls them.
package schedule;

public class SaveAction {
    public SaveAction(androidx.lifecycle.ViewModel p0, java.lang.Object p1, L.b0_2 p2, int p3) {
    }
}
