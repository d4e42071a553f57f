// Stand-in for androidx.datastore.core.DataStoreImpl as its read-with-tryLock lambda (app/retry/RetryAttempt.kt)
// calls it (the code's name app.retry.ScheduleCoroutineSecond; execute = readDataOrHandleCorruption(hasLock),
// attemptCounter = the coordinator, whose current() = getVersion()).
package app.retry;

public interface ScheduleCoroutineSecond {
    /** The inter-process coordinator's version counter. */
    interface Counter {
        int current();
    }

    ScheduleCoroutineThird execute(boolean hasLock);

    Counter attemptCounter();
}
