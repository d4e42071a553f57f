// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name layout.Arrangement): members as the code calls them.
package layout;

public class Arrangement {
    public static layout.Arrangement CENTER = new layout.Arrangement();
    public static layout.Arrangement Center = new layout.Arrangement();
    public static layout.HorizontalArrangement START;
    public static layout.HorizontalArrangement Start;
    public static layout.Arrangement TOP = new layout.Arrangement();
    public static layout.Vertical Top;
    public static layout.Arrangement center = new layout.Arrangement();
    public static java.lang.Object start;
    public static layout.Arrangement top = new layout.Arrangement();
}
