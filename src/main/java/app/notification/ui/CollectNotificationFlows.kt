package app.notification.ui

import alarm.acknowledge.ui.ScaleGestureLambda as GestureHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CollectNotificationFlows(scope: p0.D, store: L.e0_2, source: L.b0_2<Any?>) {

    val kind = GestureHandler(store, source, 1)
    f.a.h(scope, q.d1(kind, null))
}

// The full-size image's pinch-and-pan block, as app.calendar.ui.ComposeContent (kind 3) creates it: the scale, the
// offset and the (unused) continuation; the pointer-input modifier calls it with (pointer scope, continuation).
class ZoomResetBlock(private val store: L.e0_2, private val source: L.b0_2<Any?>, completion: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { CollectNotificationFlows(p1 as p0.D, store, source) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
