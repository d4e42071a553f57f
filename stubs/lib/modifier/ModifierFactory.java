// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the code's name modifier.ModifierFactory;
// its members are X.a's.
package modifier;

public class ModifierFactory extends X.a {
}
