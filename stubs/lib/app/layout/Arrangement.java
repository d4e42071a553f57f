// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name app.layout.Arrangement): members as the code calls them.
package app.layout;

public class Arrangement {
    public static app.layout.VerticalArrangement defaultVertical;
    public static app.layout.Arrangement top = new app.layout.Arrangement();
}
