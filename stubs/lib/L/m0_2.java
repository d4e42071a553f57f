// Stand-in for androidx.compose.runtime.CompositionLocalMap (the code's name L.m0_2): the provided values at a
// point of the composition, as composer.m() hands them to a node (SetResolvedCompositionLocals). The other names
// (runtime.CompositionLocals, runtime.CompositionContext ...) are subclasses; the object is the last one.
package L;

import java.util.List;

public class m0_2 {
    public final Composer composer;
    /** pairs (local, value), innermost last */
    public final List<Object> values;

    public m0_2(Composer composer, List<Object> values) {
        this.composer = composer;
        this.values = values;
    }

    /** get(local): the value in this map, or the local's default. */
    public Object get(Object local) {
        for (int i = values.size() - 2; i >= 0; i -= 2) {
            if (values.get(i) == local) {
                return values.get(i + 1);
            }
        }
        return ((X0_2) local).defaultValue(composer);
    }
}
