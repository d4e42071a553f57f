// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name scopes.CoroutineScope); j5.w_2 extends it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
