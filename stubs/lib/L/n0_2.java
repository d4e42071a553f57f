// Stand-in for androidx.compose.runtime.ProduceStateScope (the code's name L.n0_2): the state produceState fills, as a coroutine scope.
package L;

public interface n0_2 extends b0_2<Object>, kotlinx.coroutines.CoroutineScope {
}
