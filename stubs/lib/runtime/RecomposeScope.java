// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the code's name runtime.RecomposeScope (block =
// the update block; kept, never run). A link of the scope chain rooted at L.r0_2.
package runtime;

public class RecomposeScope extends L.RecomposeScopeImpl {
    public Object block;
}
