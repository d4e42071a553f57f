// Stand-in for androidx.compose.ui.Modifier under the code's name ui.Modifier: the root of the chain of the code's
// Modifier names (ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier, app.modifier.Modifier,
// X.Modifier, X.q_2, app.navigation.Modifier), ordered so that the code's assignments between them compile; X.Element
// extends the last, and every modifier object (the Companion, chains, elements) is an X.Element. A modifier is a
// plain chain of elements; views read the ones that mean something to them (X.ModifierElement).
package ui;

import java.util.List;

public interface Modifier {
    /** then(other): this modifier followed by other. */
    default X.Element then(Object other) {
        if (other == null || other instanceof X.n_2) {
            return (X.Element) this;
        }
        return new X.ModifierChain(this, (Modifier) other);
    }

    /** Adds the elements of this modifier, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }
}
