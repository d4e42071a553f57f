// Stand-in for androidx.compose.ui.Modifier (the code's name app.modifier.Modifier): members as the code calls them.
package app.modifier;

public class Modifier {
    public static app.modifier.Modifier Companion = new app.modifier.Modifier();
}
