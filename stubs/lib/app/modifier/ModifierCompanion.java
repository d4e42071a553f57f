// Stand-in for androidx.compose.ui.Modifier.Companion under the code's name app.modifier.ModifierCompanion: a link of the chain rooted at
// X.n_2 (the empty modifier X.n_2.d is an object of the last link).
package app.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
    protected ModifierCompanion() {
    }
}
