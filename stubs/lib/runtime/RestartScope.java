// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the code's name runtime.RestartScope (see L.r0_2).
package runtime;

public class RestartScope extends RecomposeScope {
}
