/*
 * Carries the suspended state of one ActionRunner.run call. invokeSuspend stores the resumed
 * result and re-enters run with this object, so run can pick up where it suspended.
 */
package app.notification.ui;

public final class RepositoryCallContinuation extends continuations.ContinuationImpl {
    public String label;
    public continuations.SuspendLambda stateHolder;
    public functions.Function2 content;
    public functions.Function1 onClick;
    public Object value;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final common.ActionRunner repository;

    public RepositoryCallContinuation(common.ActionRunner repository, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks this call as a resume rather than a fresh start,
        // and the stored result is what run continues with.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.run(null, null, null, null, this);
    }
}
