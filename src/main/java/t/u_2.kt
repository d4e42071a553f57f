/*
 * Holds the scroll position and latest measure result of a lazy list, and drives item prefetching
 * and a scroll-back animation. Layout hands each measure result to f, which updates the observable
 * scroll flags, stores the result in e and moves the position d. h later reads that stored result
 * to pick the item just past the visible edge and schedule it through o's scheduler. The
 * bookkeeping in a_2 is shared by both: h sets it, f cancels it when it no longer matches. The
 * flag b changes how f behaves once a lookahead pass has been applied.
 */
package t

import A.z_2

import L.V_2
import L.b0_2
import L.f0_2
import L.i0_2

import animation.E0_2

import o.h0_2

import app.ui.runtime.l0_2
import app.ui.runtime.q_2
import app.ui.runtime.v0_2

import app.settings2.k_2

import u.C_2
import u.M_2
import u.O_2

import v0.D

class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : v0_2 {
    /**
     * Set by the first lookahead pass; from then on, non-lookahead results are only parked in c.
     */
    @JvmField
    var b = false

    @JvmField
    var c: m_2? = null

    @JvmField
    var g = 0f

    @JvmField
    var j: D? = null

    /**
     * Starts at -1, which f and h treat as no prefetch target.
     */
    @JvmField
    val a_2: a = t.a().also { it.a = -1 }

    /**
     * Position starts from the constructor's index and offset.
     */
    @JvmField
    val d: F5.e_2 = F5.e_2().also {
        it.b = L.d_2.K(firstVisibleItemIndex)
        it.c = L.d_2.K(firstVisibleItemScrollOffset)
        it.e = u.w_2(firstVisibleItemIndex)
    }

    /**
     * Latest applied measure result; g() and h read it.
     */
    @JvmField
    val e: i0_2 = L.d_2.L(x_2.b, V_2.f)

    @JvmField
    val f: k_2 = k_2()

    @JvmField
    val h: q_2 = q_2(l0_2(2, this))

    /**
     * Always true, so the prefetch branches in f and h always run.
     */
    @JvmField
    val i: Boolean = true

    @JvmField
    val k: p_2 = p_2(this)

    @JvmField
    val l: u.d_2 = u.d_2()

    @JvmField
    val m: androidx.compose.foundation.lazy.layout.a = androidx.compose.foundation.lazy.layout.a()

    @JvmField
    val n_3: p0.h_2 = p0.h_2(2)

    @JvmField
    val o: C_2 = C_2(c0.i_2(this, firstVisibleItemIndex))

    @JvmField
    val p: A3.b_2 = A3.b_2(this)

    @JvmField
    val q: u.z_2 = u.z_2()

    @JvmField
    val r: b0_2 = L.d_2.L(Unit, V_2.f)

    @JvmField
    val s: i0_2 = L.d_2.L(false, V_2.i)

    @JvmField
    val t_3: i0_2 = L.d_2.L(false, V_2.i)

    @JvmField
    val u_3: b0_2 = L.d_2.L(Unit, V_2.f)

    @JvmField
    var v: n.n_2 = n.n_2(E0_2.a, 0.0f, n.o_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

    override fun a(): Boolean = t_3.value as Boolean

    override fun b(): Boolean = h.b()

    override fun c(): Boolean = s.value as Boolean

    override fun d(f: Float): Float = h.d(f)

    // Waits for the first layout, then runs the scroll block.
    override suspend fun e(priority: h0_2, block: X4.e_2) {
        l.m()
        h.e(priority, block)
    }

    // Applies a measure result to the scroll state; during lookahead it also starts the scroll-back animation.
    fun f(measureResult: m_2, lookahead: Boolean, offsetOnly: Boolean) {
        val firstItem = measureResult.a
        // Once a lookahead pass has been applied, a main-pass result is parked in c and nothing
        // else changes.
        if (!lookahead && b) {
            c = measureResult
            return
        }
        if (lookahead) {
            b = true
        }
        val visibleItems = measureResult.j as List<*>
        // Stays false only at index 0 with offset 0; index 0 with offset 12 gives true.
        t_3.value = (firstItem?.a_2 ?: 0) != 0 || measureResult.b != 0
        s.value = measureResult.c
        g -= measureResult.d
        e.value = measureResult
        val position = d
        // Only the offset is written here; index and first item are left as they were.
        if (offsetOnly) {
            val offset = measureResult.b
            check(offset >= 0.0f) { "scrollOffset should be non-negative ($offset)" }
            (position.c as f0_2).g(offset)
        } else {
            position.d = firstItem?.i
            // Position stays at its constructor values until a result has items (m > 0);
            // position.a then latches true, so later empty results still update it.
            if (position.a || measureResult.m > 0) {
                position.a = true
                val offset = measureResult.b
                check(offset >= 0.0f) { "scrollOffset should be non-negative ($offset)" }
                position.h(firstItem?.a_2 ?: 0, offset)
            }
            if (i) {
                val strategy = a_2
                // Cancels a stale prefetch. If the direction is forward and the last visible index
                // is 7, the expected target is 8; any other stored target is reset to -1 and its
                // request cancelled.
                if (strategy.a != -1 && visibleItems.isNotEmpty()) {
                    val index = if (strategy.c) (visibleItems.last() as n_2).a_2 + 1 else (visibleItems.first() as n_2).a_2 - 1
                    if (strategy.a != index) {
                        strategy.a = -1
                        strategy.b?.cancel()
                        strategy.b = null
                    }
                }
            }
        }

        if (lookahead) {
            val scrollBack = measureResult.e
            val density = measureResult.h
            val scope = measureResult.g
            // The animation starts only when scrollBack exceeds x_2.a_2 converted through the
            // result's density.
            if (!(scrollBack <= density.A(x_2.a_2))) {
                val snapshot = V.u_2.c()
                val readObserver = snapshot?.f()
                // v is read between V.u_2.d and V.u_2.f, and finally restores the previous state
                // even if building the new animation throws.
                val previous = V.u_2.d(snapshot)
                try {
                    val current = (v.e.value as Number).toFloat()
                    val animation = v
                    val running = animation.i
                    // A running animation is rebased rather than restarted: current 10 and
                    // scrollBack 30 give value -20, keeping its velocity and times.
                    if (running) {
                        v = n.n_2(
                            animation.d,
                            current - scrollBack,
                            n.o_2((animation.f as n.o_2).a),
                            animation.g,
                            animation.h,
                            running
                        )
                        // Both branches launch their coroutine in the scope carried by the measure
                        // result.
                        j5.y_2.u(scope, null, null, s_2(this, null), 3)
                    } else {
                        v = n.n_2(E0_2.a, -scrollBack, null, 60)
                        j5.y_2.u(scope, null, null, t_2(this, null), 3)
                    }
                } finally {
                    V.u_2.f(snapshot, previous, readObserver)
                }
            }
        }
    }

    fun g(): m_2 = e.value as m_2

    // Schedules prefetching of the next item in the scroll direction.
    fun h(delta: Float, layoutInfo: m_2) {
        if (i) {
            val visibleItems = layoutInfo.j as List<*>
            if (visibleItems.isNotEmpty()) {
                // Negative delta means forward. With delta -5 and last visible index 7, the target
                // is 8.
                val forward = delta < 0.0f
                val index = if (forward) (visibleItems.last() as n_2).a_2 + 1 else (visibleItems.first() as n_2).a_2 - 1
                // Targets outside 0 until layoutInfo.m are ignored.
                if (index >= 0 && index < layoutInfo.m) {
                    val strategy = a_2
                    if (index != strategy.a) {
                        // A change of direction cancels the old request before the new target is
                        // stored.
                        if (strategy.c != forward) {
                            strategy.b?.cancel()
                        }
                        strategy.c = forward
                        strategy.a = index
                        val state = p.d as u_2
                        val snapshot = V.u_2.c()
                        val readObserver = snapshot?.f()
                        val previous = V.u_2.d(snapshot)
                        val constraints = try {
                            (state.e.value as m_2).i
                        } finally {
                            V.u_2.f(snapshot, previous, readObserver)
                        }
                        val prefetch = state.o
                        val scheduler = prefetch.c
                        // Without a scheduler, the request slot holds u.g_2.d instead.
                        strategy.b = if (scheduler != null) {
                            val request = M_2(scheduler, index, constraints, prefetch.b)
                            (scheduler.d as O_2).c(request)
                            request
                        } else {
                            u.g_2.d
                        }
                    }
                    if (forward) {
                        val lastItem = visibleItems.last() as n_2
                        // Example: last item l 900 plus m 150, p 0, layoutInfo.l 1000 leaves 50; a
                        // delta of -60 passes it, so a() is called on the pending request.
                        if (lastItem.l + lastItem.m + layoutInfo.p - layoutInfo.l < -delta) {
                            strategy.b?.a()
                        }
                    } else {
                        val firstItem = visibleItems.first() as n_2
                        // The backward case mirrors the forward one, using the distance from
                        // layoutInfo.k to the first item's l.
                        if (layoutInfo.k - firstItem.l < delta) {
                            strategy.b?.a()
                        }
                    }
                }
            }
        }
    }

    companion object {
        // Saver storing the first visible item index and scroll offset.
        @JvmField
        val w: z_2

        init {
            val restore = l_2.h
            val save = E0.a(o_2.e)
            U.n_2.a
            w = z_2(save, restore)
        }
    }
}
