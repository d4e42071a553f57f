// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the code's name suspending.ContinuationImpl).
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N4.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
