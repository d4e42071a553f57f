// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name scope.CoroutineScope); j5.w_2 extends it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
