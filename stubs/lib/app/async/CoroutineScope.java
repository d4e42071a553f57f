// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name app.async.CoroutineScope); j5.w_2 extends it.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
