/*
 * Base for tasks that, when run, hand a computed result to a continuation taken from c(). run
 * reads the continuation and state from that delegate and calls o5.a.l before resuming and o5.a.g
 * afterwards. It resumes with a wrapped job cause, a wrapped exception, or the result cast through
 * f. Any Throwable escaping this is passed to g instead of being rethrown.
 */
package app.coroutines

import java.util.concurrent.CancellationException

abstract class DispatchedTask<in T>(
    @JvmField var f: Int
) : q5.i_2(0L, false) {
    open fun b(cause: CancellationException?) {}

    abstract fun l(): Any?

    abstract fun c(): N4.d_2

    @Suppress("UNCHECKED_CAST")
    open fun <T> f(result: Any?): T = result as T

    open fun e(takenState: Any?): Throwable? = (takenState as? p_2)?.a

    final override fun run() {
        try {
            val delegate = c() as o5.f_2
            val continuation = delegate.h
            val state = delegate.j
            val context: N4.i_2 = continuation.h()
            val undispatchedState = o5.a.l(context, state)
            val undispatchedCompletion = if (undispatchedState !== o5.a.d) {
                y_2.B(continuation, context, undispatchedState)
            } else {
                null
            }
            try {
                val jobContext = continuation.h()
                val result = l()
                val exception = e(result)
                // Only cancellable modes look up the job of the context
                val job = if (exception == null && (f == 1 || f == 2)) jobContext.u(t_2.e) as b0_2? else null
                if (job != null && !job.b()) {
                    val cause = job.G()
                    b(cause)
                    continuation.i(J4.a.b(cause))
                } else if (exception != null) {
                    continuation.i(J4.a.b(exception))
                } else {
                    continuation.i(f<Any?>(result))
                }
            } finally {
                // The restore call is skipped only when a completion was created and its m0()
                // returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.m0()) {
                    o5.a.g(context, undispatchedState)
                }
            }
        } catch (e: Throwable) {
            g(e)
        }
    }

    fun g(exception: Throwable) {
        y_2.p(c().h(), W4.a(
            "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        ))
    }
}
