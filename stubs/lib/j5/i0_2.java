// Stand-in for kotlinx.coroutines.JobSupport (the code's name j5.i0_2; b = isActive, f = cancel(cause),
// e = the parent-handle field updater).
package j5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface i0_2 extends b0_2 {
    @SuppressWarnings("rawtypes")
    AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(ParentHandle.class, Object.class, "handle");

    default boolean b() {
        return isActive();
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** Holder of the field that e updates. */
    final class ParentHandle {
        volatile Object handle;
    }
}
