// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the code's name composition.RestartScope: the last
// link of the scope chain (L.r0_2 ...), the class of the scopes endRestartGroup() hands back.
package composition;

public class RestartScope extends runtime.RestartScope {
    public Object updateBlock;
}
