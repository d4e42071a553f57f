/*
 * Holds resume state for a suspended LoadSource.p call, like LoadContinuation: the result it
 * resumes with, and a label whose top bit u sets.
 */
package app.notification.ui;

import app.data.LoadSource;

public final class SaveContinuation extends P4.c_2 {
    public Object result;
    public int label;
    public final LoadSource source;

    public SaveContinuation(LoadSource apiLoadSource, N4.d_2 continuation) {
        super(continuation);
        this.source = apiLoadSource;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // Passes itself so that p can read result and label.
        return this.source.p(null, this);
    }
}
