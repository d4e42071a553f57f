// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (the code's name K.t_2; a = the active
// indicator's height in dp, e / f = the inactive icon and label colour tokens as ColorSchemeKeyTokens ordinals).
package K;

public class t_2 {
    public static final float a = 32f;
    public static final int e = 18;
    public static final int f = 18;

    protected t_2() {
    }
}
