// Stand-in for androidx.compose.runtime.CompositionLocalMap under the bare name CompositionContext that code in
// app.navigation uses: the last link of the chain rooted at L.m0_2, the class composer.m() and its forms hand back.
package app.navigation;

import java.util.List;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(L.Composer composer, List<Object> values) {
        super(composer, values);
    }
}
