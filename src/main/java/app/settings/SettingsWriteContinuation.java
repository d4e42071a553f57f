/*
 * Continuation for DispatcherHolder.run: u saves the incoming value, sets the top bit of
 * resultState without touching its other bits, and calls owner.run again with this object.
 */
package app.settings;

public final class SettingsWriteContinuation extends P4.c_2 {
    public String label;
    public final DispatcherHolder owner;
    public Object result;
    public int resultState;

    public SettingsWriteContinuation(DispatcherHolder dispatcherHolder, P4.c_2 continuation) {
        super(continuation);
        this.owner = dispatcherHolder;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
