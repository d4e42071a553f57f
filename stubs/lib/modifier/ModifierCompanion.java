// Stand-in for androidx.compose.ui.Modifier.Companion (the code's name modifier.ModifierCompanion): members as the code calls them.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion $$INSTANCE = new modifier.ModifierCompanion();
}
