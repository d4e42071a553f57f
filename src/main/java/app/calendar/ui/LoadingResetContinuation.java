/*
 * Coroutine body whose only work is CalendarState.resetLoading(false). invoke makes a fresh
 * instance through create, runs invokeSuspend on it directly and returns Unit, ignoring whatever
 * invokeSuspend gives back.
 */
package app.calendar.ui;

import P4.SuspendLambda;

import N4.Continuation;

import X4.Function2;

import J4.Unit;

import j5.CoroutineScope;

public final class LoadingResetContinuation extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadingResetContinuation loadingResetContinuation = (LoadingResetContinuation) create(
                (Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadingResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Arity 2 matches invoke's scope and completion pair; the scope passed in as value is not
        // stored.
        return new LoadingResetContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J4.a.e(result);
        CalendarState.resetLoading(false);
        return Unit.INSTANCE;
    }

    public LoadingResetContinuation(int arity, Continuation cont) {
        super(arity, cont);
    }
}
