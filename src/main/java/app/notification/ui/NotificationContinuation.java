/*
 * Keeps the state of a suspended processInChunks call so it can continue where it stopped. The
 * fields hold the position counter, iterator, current chunk, both callbacks and the last resumed
 * value.
 */
package app.notification.ui;

import continuation.Continuation;
import suspending.ContinuationImpl;
import functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class NotificationContinuation extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public List chunk;
    public Function2 block;
    public Function2 onChunk;
    public Object result;

    public NotificationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then re-enters
        // processInChunks with null arguments and this continuation, which carries the state saved
        // at suspension.
        this.label |= Integer.MIN_VALUE;
        return NotificationScreenKt.processInChunks(null, null, null, this);
    }
}
