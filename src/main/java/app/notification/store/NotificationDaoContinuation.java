/*
 * Holds the saved state of a suspended deleteInBatches call on NotificationArchiver and re-enters
 * that call when resumed.
 */
package app.notification.store;

import coroutines.ContinuationImpl;

import java.util.Iterator;

public final class NotificationDaoContinuation extends ContinuationImpl {
    public Iterator iterator;
    public NotificationArchiver archiverRef;
    public Object result;
    public final NotificationArchiver owner;
    public int label;
    public boolean flag;
    public int index;

    public NotificationDaoContinuation(NotificationArchiver archiver, ContinuationImpl continuation) {
        this.owner = archiver;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin continuation convention that tells the
        // re-entered function this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        NotificationArchiver archiver = this.owner;
        return NotificationArchiver.deleteInBatches(archiver, false, null, null, this);
    }
}
