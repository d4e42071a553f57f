// Stand-in for androidx.compose.runtime.Recomposer as its frame clock's awaiter lambda reads it (the code's name
// app.runtime.RecomposerHolder; lock, state flow, error = the close cause, takeAwaiter = deriveStateLocked's pending
// work continuation, handed out once).
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable error;
    public Object awaiter;

    public Object takeAwaiter() {
        Object taken = awaiter;
        awaiter = null;
        return taken;
    }
}
