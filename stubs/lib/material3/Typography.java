// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material3.Typography): members as the code calls them.
package material3;

public class Typography {
    public material3.Typography h;
}
