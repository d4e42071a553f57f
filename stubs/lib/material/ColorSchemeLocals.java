// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the code's name material.ColorSchemeLocals): members as the code calls them.
package material;

public class ColorSchemeLocals {
    public static runtime.CompositionLocal LocalColorScheme;
    public static material.ColorSchemeLocals current = new material.ColorSchemeLocals();
}
