/*
 * Wraps a coroutine context, returns it from w() to satisfy w_2, and on close() passes that same
 * context to y_2.e with a null second argument.
 */
package app.scope;

import N4.i_2;

import Y4.k_2;

import app.coroutines.w_2;
import app.coroutines.y_2;

public final class CoroutineScopeCloser implements AutoCloseable, w_2 {
    public final i_2 coroutineContext;

    public CoroutineScopeCloser(i_2 coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        y_2.e(this.coroutineContext, null);
    }

    @Override
    public final i_2 w() {
        return this.coroutineContext;
    }
}
