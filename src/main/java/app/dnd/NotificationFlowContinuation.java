/*
 * Continuation object used when `SettingsMapper.emit` suspends.
 */
package app.dnd;

import app.settings3.SettingsMapper;

public final class NotificationFlowContinuation extends P4.c_2 {
    public final SettingsMapper invoker;
    public Object result;
    public int label;

    public NotificationFlowContinuation(SettingsMapper settingsMapper, N4.d_2 continuation) {
        super(continuation);
        this.invoker = settingsMapper;
    }

    @Override
    public final Object u(Object result) {
        // Resuming stores the result and sets the sign bit of `label` before calling `emit` again
        // with this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
