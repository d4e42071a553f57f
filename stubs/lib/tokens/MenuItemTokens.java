// Stand-in for androidx.compose.material3.* composables / defaults (the code's name tokens.MenuItemTokens): members as the code calls them.
package tokens;

public class MenuItemTokens {
    public static tokens.MenuItemTokens disabledLeadingIconAlpha = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens disabledLeadingIconColor = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens disabledTextAlpha = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens disabledTextColor = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens disabledTrailingIconAlpha = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens disabledTrailingIconColor = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens leadingIconColor = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens textColor = new tokens.MenuItemTokens();
    public static tokens.MenuItemTokens trailingIconColor = new tokens.MenuItemTokens();
}
