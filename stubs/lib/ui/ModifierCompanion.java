// Stand-in for androidx.compose.ui.Modifier.Companion under the code's name ui.ModifierCompanion: a link of the chain rooted at
// X.n_2 (the empty modifier X.n_2.d is an object of the last link).
package ui;

public class ModifierCompanion extends X.n_2 {
    public static final app.navigation.ModifierCompanion INSTANCE = X.n_2.d;
    public static final app.navigation.ModifierCompanion instance = X.n_2.d;
    protected ModifierCompanion() {
    }
}
