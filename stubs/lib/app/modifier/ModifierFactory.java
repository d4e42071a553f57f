// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the code's name app.modifier.ModifierFactory;
// its members are X.a's.
package app.modifier;

public class ModifierFactory extends X.a {
}
