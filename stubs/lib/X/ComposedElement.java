// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by factory(modifier, composer, flags) when the
// node's modifier is materialized (X.a.c).
package X;

public final class ComposedElement implements Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
