// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the code's name tokens.RadioSizes (iconSize
// in dp).
package tokens;

public class RadioSizes {
    public static final float iconSize = 20f;

    protected RadioSizes() {
    }
}
