// Stand-in for androidx.compose.runtime.CompositionLocalMap under the code's name runtime.CompositionLocalMap: a link of the chain rooted at
// L.m0_2; composer.m() and its readable forms hand back the last link.
package runtime;

import java.util.List;

public class CompositionLocalMap extends L.CompositionLocalMap {
    public CompositionLocalMap(L.Composer composer, List<Object> values) {
        super(composer, values);
    }
}
