/*
 * Continuation for a SuspendTask.execute call. On resume, invokeSuspend saves the value into
 * result, flags label, and calls execute again with null and this continuation, returning whatever
 * that call returns.
 */
package app.notification.ui;

import coroutines.Continuation;
import suspending.ContinuationImpl;
import tasks.SuspendTask;

public final class ResumeContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask source;

    public ResumeContinuationC(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.source = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
