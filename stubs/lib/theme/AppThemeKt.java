// Stand-in for a library class the code calls as theme.AppThemeKt: members as the code calls them.
package theme;

public class AppThemeKt {
    public static void AppTheme(boolean p0, java.lang.String p1, boolean p2, T.a p3, L.Composer p4, int p5) {
        
    }
}
