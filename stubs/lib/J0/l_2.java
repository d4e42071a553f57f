// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion (the code's name J0.l_2; h = SemiBold,
// i = Bold, j = ExtraBold). font.FontWeight extends it, so the constants fit both names.
package J0;

public class l_2 {
    public static final l_2 h = new font.FontWeight(600);
    public static final l_2 i = new font.FontWeight(700);
    public static final l_2 j = new font.FontWeight(800);

    /** 1..1000 */
    public final int weight;

    protected l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
