// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the code's name ui.ComposedModifiers;
// its members are X.a's.
package ui;

public class ComposedModifiers extends X.a {
}
