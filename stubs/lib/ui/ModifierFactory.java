// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the code's name ui.ModifierFactory;
// its members are X.a's.
package ui;

public class ModifierFactory extends X.a {
}
