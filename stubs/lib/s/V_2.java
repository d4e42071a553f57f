// Stand-in for androidx.compose.foundation.layout.LimitInsets (the code's name s.V_2; WindowInsets.only(sides)).
package s;

public class V_2 extends a {
    public final a insets;
    public final int sides;

    public V_2(a insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
