// Stand-in for an entry of compose-runtime's SnapshotStateObserver notification queue (the code's name
// app.ui.snapshot.ObserverEntry; scope = the changed-object set, callback = onChanged).
package app.ui.snapshot;

public class ObserverEntry {
    /**
     * A scatter set as the queue holds it: elements, metadata (one byte per slot, below 0x80 = full; the last word
     * is the sentinel), clear.
     */
    public static class Scope {
        public Object[] elements = new Object[0];
        public long[] metadata = {-1L};

        public void clear() {
            elements = new Object[0];
            metadata = new long[]{-1L};
        }
    }

    public final Scope scope;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ObserverEntry(Scope scope, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
