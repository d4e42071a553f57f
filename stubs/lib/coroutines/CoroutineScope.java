// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name coroutines.CoroutineScope); j5.w_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
