// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name coroutines.Scope); j5.w_2 extends it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
