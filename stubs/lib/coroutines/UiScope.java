// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name coroutines.UiScope); j5.w_2 extends it.
package coroutines;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
