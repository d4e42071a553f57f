/*
 * Continuation that resumes a StateMachine: each resume stores the incoming result, sets the sign
 * bit of label and calls the machine back with this object as its continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tasks.StateMachine;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public ContinuationState(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.invoke(null, this);
    }
}
