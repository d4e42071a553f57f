// Stand-in for androidx.compose.ui.text.style.TextDecoration and its Companion (the code's name P0.j_2; c = Underline,
// d = LineThrough; a mask: 1 underline, 2 line-through).
package P0;

public class j_2 {
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int mask;

    protected j_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
