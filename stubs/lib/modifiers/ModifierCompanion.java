// Stand-in for androidx.compose.ui.Modifier.Companion under the code's name modifiers.ModifierCompanion: a link of the chain rooted at
// X.n_2 (the empty modifier X.n_2.d is an object of the last link).
package modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    protected ModifierCompanion() {
    }
}
