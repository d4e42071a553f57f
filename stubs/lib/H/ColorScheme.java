// Stand-in for a library class the code calls as H.ColorScheme: members as the code calls them.
package H;

public class ColorScheme {
    public long w;
}
