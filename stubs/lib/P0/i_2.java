// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; the code's name P0.i_2: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package P0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
