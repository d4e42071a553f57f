// Stand-in for androidx.compose.material3.CardColors under the code's name material.CardColors.
package material;

public class CardColors extends H.L_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
