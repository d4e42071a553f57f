// Stand-in for androidx.compose.material3.tokens.ListTokens (menu item colours) under the code's name
// tokens.MenuItemTokens: colours are ColorSchemeKeyTokens ordinals (see H.Theme.token), alphas are floats.
package tokens;

public class MenuItemTokens {
    public static final int textColor = 17;
    public static final int leadingIconColor = 18;
    public static final int trailingIconColor = 18;
    public static final int disabledTextColor = 17;
    public static final int disabledLeadingIconColor = 17;
    public static final int disabledTrailingIconColor = 17;
    public static final float disabledTextAlpha = 0.38f;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final float disabledTrailingIconAlpha = 0.38f;

    protected MenuItemTokens() {
    }
}
