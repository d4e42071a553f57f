/*
 * Resumption frame for CountdownController.startCountdown: on resume it stores the delivered
 * result, sets the top bit of label, and calls startCountdown again with itself as the
 * continuation.
 */
package app.notification.ui;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.timer.CountdownController;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CountdownController controller;

    public SuspendResultContinuation(CountdownController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.controller.startCountdown(null, this);
    }
}
