// Stand-in for androidx.datastore.core.State (the code's name app.retry.ScheduleCoroutineThird; SettingsMapper.kt
// names the same library class app.retry.U_2): what a DataStore read yields.
package app.retry;

public abstract class ScheduleCoroutineThird {
    public final int version;

    protected ScheduleCoroutineThird(int version) {
        this.version = version;
    }
}
