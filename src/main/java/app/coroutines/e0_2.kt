/*
 * A node attached to a job, whose a() detaches it from the job's state. When the state is this
 * node alone, it is replaced by y_2.j with compare-and-set, retrying on contention. When the state
 * has a non-null d(), the node instead swaps its own next link for a marker and calls f() on the
 * successor.
 */
package app.coroutines

abstract class e0_2 :
    o5.i_2(),
    J_2,
    X_2 {
    lateinit var job: i0_2

    final override fun a() {
        val owner = job
        while (true) {
            val state = i0_2.d.get(owner)
            if (state is e0_2) {
                // Only a state holding this very node is reset to the empty state
                if (state !== this || i0_2.d.compareAndSet(owner, state, y_2.j)) {
                    return
                }
            } else {
                if (state is X_2 && state.d() != null) {
                    // Unlink this node from the list
                    while (true) {
                        val next = o5.i_2.d.get(this)
                        if (next is o5.n_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as o5.i_2
                        // The o5.n_2 wrapper is cached on the successor, so later attempts reuse
                        // the same instance.
                        var removed = o5.i_2.f.get(next) as o5.n_2?
                        if (removed == null) {
                            removed = o5.n_2(next)
                            o5.i_2.f.set(next, removed)
                        }
                        if (o5.i_2.d.compareAndSet(this, next, removed)) {
                            next.f()
                            return
                        }
                    }
                }
                return
            }
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): k0_2? = null

    open fun getParent(): b0_2 = job

    abstract fun k(): Boolean

    abstract fun l(p0: Throwable?)

    final override fun toString(): String =
        javaClass.simpleName + "@" + y_2.m(this) + "[job@" + y_2.m(job) + "]"
}
