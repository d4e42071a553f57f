// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the code's name input.OffsetMapping; Identity unless a
// transformation says otherwise).
package input;

public interface OffsetMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }
}
