// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (the code builds it for
// Modifier.pointerInput): v0.Views runs its handler against the node's view after each pass.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements X.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
