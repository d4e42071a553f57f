// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the code's name p0.D): the receiver of a
// pointer-input block. v0.Views runs a node's blocks with an OfView scope: the view that the gestures reach.
package p0;

public interface D {
    final class OfView implements D {
        public final android.view.View view;

        public OfView(android.view.View view) {
            this.view = view;
        }
    }
}
