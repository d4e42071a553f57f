// Stand-in for androidx.compose.ui.ComposedModifierKt (the code's name X.a; a = composed, c = materializeModifier).
// The code's other names for it (ui.ComposedModifierKt, ui.ModifierFactory ...) extend this class.
package X;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a {
    protected a() {
    }

    /** composed(modifier, factory) */
    public static Element a(Object modifier, Object factory) {
        return ModifierElement.same(modifier).then(new ComposedElement(factory));
    }

    public static Element composed(Object modifier, Object factory) {
        return a(modifier, factory);
    }

    /** materializeModifier(composer, modifier): composed elements are replaced by what their factories make. */
    public static Element c(Object composer, Object modifier) {
        Element m = ModifierElement.same(modifier);
        List<Object> parts = new ArrayList<>();
        m.elements(parts);
        boolean composed = false;
        for (Object p : parts) {
            composed |= p instanceof ComposedElement;
        }
        if (!composed) {
            return m;
        }
        Element result = n_2.d;
        for (Object p : parts) {
            if (p instanceof ComposedElement) {
                L.Composer c = (L.Composer) composer;
                c.startReplaceGroup(1219399079);
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedElement) p).factory).invoke(n_2.d, c, 0);
                c.endReplaceGroup();
                result = result.then(c(composer, made));
            } else {
                result = result.then(p);
            }
        }
        return result;
    }

    public static Element materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    public static Element materializeModifier(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
