// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier / composed) (the code's name app.modifier.ModifierFactory): members as the code calls them.
package app.modifier;

public class ModifierFactory {
    public static app.modifier.Modifier materialize(app.runtime.Composer p0, java.lang.Object p1) {
        return null;
    }
}
