// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the code's name L.RecomposeScopeImpl (see L.r0_2).
package L;

public class RecomposeScopeImpl extends r0_2 {
}
