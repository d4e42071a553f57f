// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name j5.CoroutineScope); j5.w_2 extends it.
package j5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
