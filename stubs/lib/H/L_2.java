// Stand-in for androidx.compose.material3.CardColors (the code's name H.L_2); colours do nothing in the views.
package H;

public class L_2 {
    public final long containerColor;

    public L_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
