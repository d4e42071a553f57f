/*
 * Copies the list held by sourceState into CalendarState.items. invoke builds a fresh instance
 * through create with the same sourceState, runs invokeSuspend on it at once and returns Unit.
 */
package app.calendar.ui;

import L.MutableState;
import L.i0_2;

import java.util.List;

import P4.SuspendLambda;

import N4.Continuation;

import X4.Function2;

import J4.Unit;

import j5.CoroutineScope;

import Y4.Intrinsics;

public final class SyncListContinuation extends SuspendLambda implements Function2 {
    public final MutableState sourceState;

    public SyncListContinuation(MutableState sourceState, Continuation completion) {
        super(2, completion);
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SyncListContinuation continuation = (SyncListContinuation) create((Continuation) completion,
                coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the state object is kept, so the list is read when invokeSuspend runs, not when the
        // continuation is created.
        return new SyncListContinuation(this.sourceState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J4.a.e(result);
        i0_2 snapshot = CalendarState.snapshot;
        List list = (List) this.sourceState.getValue();
        // A null value in sourceState makes this check throw, so items is never set to null; a
        // non-List value has already failed the cast above.
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        CalendarState.items.setValue(list);
        return Unit.INSTANCE;
    }
}
