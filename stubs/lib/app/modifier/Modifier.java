// Stand-in for androidx.compose.ui.Modifier under the code's name app.modifier.Modifier (a link of the chain rooted at ui.Modifier).
package app.modifier;

public interface Modifier extends modifiers.Modifier {
    app.navigation.ModifierCompanion Companion = X.n_2.d;
}
