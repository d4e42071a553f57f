// Stand-in for an onDispose result with nothing to undo (the code's name animation.EmptyHandle; the int is the class
// id).
package animation;

public final class EmptyHandle implements L.DisposableEffectResult {
    public EmptyHandle(int classId) {
    }

    @Override
    public void dispose() {
    }
}
