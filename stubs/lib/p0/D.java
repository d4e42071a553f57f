// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the code's name p0.D): the receiver of a
// pointer-input block. The code only names the type; no pointer events reach pointer-input blocks here.
package p0;

public interface D {
}
