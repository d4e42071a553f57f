// Stand-in for a library class the code calls as H.TypographyKt: members as the code calls them.
package H;

public class TypographyKt {
    public static H.TypographyKt a = new H.TypographyKt();
}
