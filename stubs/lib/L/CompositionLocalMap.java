// Stand-in for androidx.compose.runtime.CompositionLocalMap under the code's name L.CompositionLocalMap (see L.m0_2).
package L;

import java.util.List;

public class CompositionLocalMap extends m0_2 {
    public CompositionLocalMap(Composer composer, List<Object> values) {
        super(composer, values);
    }
}
