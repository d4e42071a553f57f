// Stand-in for androidx.datastore.core.ReadException (the code's name app.retry.FailureResult; SettingsMapper.kt names
// the same library class app.retry.M_2): a read that failed, with the data version it was made at.
package app.retry;

public final class FailureResult extends ScheduleCoroutineThird {
    public final Throwable error;

    public FailureResult(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
