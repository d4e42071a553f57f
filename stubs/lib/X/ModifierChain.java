// Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner.
package X;

import java.util.List;

public final class ModifierChain implements Element {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    public ModifierChain(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Object> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
