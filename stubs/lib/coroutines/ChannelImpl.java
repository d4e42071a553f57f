// Stand-in for kotlinx.coroutines.CompletableDeferredImpl as DataStore's update uses it (the code's name
// coroutines.ChannelImpl; complete takes a value or a CloseToken failure), over a real CompletableDeferred.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ChannelImpl {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean complete(Object state) {
        return state instanceof CloseToken ? deferred.completeExceptionally(((CloseToken) state).cause)
                : deferred.complete(state);
    }
}
