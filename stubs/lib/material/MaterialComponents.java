// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.MaterialComponents): members as the code calls them.
package material;

public class MaterialComponents {
    public static material.MaterialComponents colorScheme(runtime.Composer p0) {
        return null;
    }
    public static material.MaterialComponents typography(runtime.Composer p0) {
        return null;
    }
    public java.lang.Object bodyLarge;
    public java.lang.Object bodyMedium;
    public java.lang.Object bodySmall;
    public java.lang.Object labelSmall;
    public long onSurfaceVariant;
    public long primary;
    public static material.CardColors cardColors(material.ColorScheme p0, runtime.Composer p1) {
        return null;
    }
}
