// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the code's name drawing.Fill).
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
