// Stand-in for the onDispose result of a registration in Compose's transition internals (the code's name
// animation.ListenerHandle; the int is the class id: 0 = a listener of a TransitionRecord, 1 = a member of a
// ListenerSet).
package animation;

public final class ListenerHandle implements L.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object entry;

    public ListenerHandle(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            TransitionRecord record = (TransitionRecord) owner;
            record.listeners.remove(entry);
            if (record.listeners.isEmpty()) {
                record.active.setValue(Boolean.FALSE);
            }
        } else {
            ((ListenerSet) owner).members.remove(entry);
        }
    }
}
