// Stand-in for androidx.work.WorkerStoppedException (the code's name work.WorkerException): the cancellation a
// stopped worker sees, with its stop reason.
package work;

public class WorkerException extends java.util.concurrent.CancellationException {
    public final int stopReason;

    public WorkerException(int stopReason) {
        this.stopReason = stopReason;
    }
}
