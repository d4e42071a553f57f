// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; the code's name J0.j_2; 0 = Normal, 1 = Italic).
package J0;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
