// Stand-in for androidx.compose.ui.Modifier.Companion under the code's name modifier.ModifierCompanion: a link of the chain rooted at
// X.n_2 (the empty modifier X.n_2.d is an object of the last link).
package modifier;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final app.navigation.ModifierCompanion $$INSTANCE = X.n_2.d;

    protected ModifierCompanion() {
    }
}
