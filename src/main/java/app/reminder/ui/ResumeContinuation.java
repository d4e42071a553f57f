/*
 * Continuation object for SuspendingTask: invokeSuspend stores the value the coroutine was resumed
 * with in result, sets the top bit of label with Integer.MIN_VALUE, and calls the task again with
 * this continuation so it can read both.
 */
package app.reminder.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flows.SuspendingTask;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask function;

    public ResumeContinuation(SuspendingTask task, Continuation continuation) {
        super(continuation);
        this.function = task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
