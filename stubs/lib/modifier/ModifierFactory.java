// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier / composed) (the code's name modifier.ModifierFactory): members as the code calls them.
package modifier;

public class ModifierFactory {
    public static modifier.Modifier materialize(runtime.Composer p0, modifier.ModifierCompanion p1) {
        return null;
    }
}
