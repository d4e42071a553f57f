// Stand-in for a library class the code calls as H.ColorSchemeKt: members as the code calls them.
package H;

public class ColorSchemeKt {
    public static H.ColorSchemeKt a = new H.ColorSchemeKt();
}
