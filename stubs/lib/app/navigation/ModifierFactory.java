// Stand-in for androidx.compose.ui.ComposedModifierKt under the bare name ModifierFactory that code in
// app.navigation uses (X.a's members).
package app.navigation;

public class ModifierFactory extends X.a {
}
