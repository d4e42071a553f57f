// Stand-in for androidx.compose.ui.unit.Dp (boxed; the code's name unit.DpValue, value in dp).
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
