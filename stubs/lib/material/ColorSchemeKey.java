// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the code's name material.ColorSchemeKey): members as the code calls them.
package material;

public class ColorSchemeKey {
    public static runtime.ProvidableLocal local;
}
