// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the code's name ui.ComposedModifierKt;
// its members are X.a's.
package ui;

public class ComposedModifierKt extends X.a {
}
