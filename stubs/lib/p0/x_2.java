// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the code's name p0.x_2;
// a = Modifier.pointerInput(key, block)): the modifier is kept as is and the block is not run (the image viewer's
// drags and taps that the code builds it for are not given to views).
package p0;

public final class x_2 {
    private x_2() {
    }

    public static X.Element a(Object modifier, Object key, Object block) {
        return X.ModifierElement.same(modifier);
    }
}
