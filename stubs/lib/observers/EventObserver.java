// Stand-in for the LifecycleEventObserver of androidx.lifecycle.compose.LifecycleEventEffect (the code's
// name observers.EventObserver, R8-merged with an int kind): hands each lifecycle event to onEvent.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements LifecycleEventObserver {
    private final int kind;
    private final functions.Function1 onEvent;

    public EventObserver(int kind, functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
