/*
 * Continuation for a suspending fetch on the repository: it stores the value it is resumed with,
 * sets the sign bit of label, and calls fetch again passing null and itself.
 */
package app.calendar.ui;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import data.Repository;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
