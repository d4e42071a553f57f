// Stand-in for androidx.compose.ui.Modifier.Companion (the code's name app.modifier.ModifierCompanion): members as the code calls them.
package app.modifier;

public class ModifierCompanion {
    public static app.modifier.ModifierCompanion INSTANCE = new app.modifier.ModifierCompanion();
}
