// Stand-in for kotlin.coroutines.CoroutineContext.Key (the code's name N4.h_2).
package N4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
