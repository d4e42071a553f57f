package app.notification.ui

import app.navigation.CallbackDispatcher as CapturedLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CombineNotificationFlows(scope: p0.D, store: L.e0_2, label: L.b0_2<Any?>, source: Function0<Unit>) {

    q.c1_2.d(scope, CapturedLambda(store, 7, label), null, null, CapturedLambda(source, 8, store), 6)
}

// The full-size image's tap block, as app.calendar.ui.ComposeContent (kind 3) creates it: the scale, the offset, the
// close callback and the (unused) continuation; the pointer-input modifier calls it with (pointer scope, continuation).
class ZoomGestureBlock(
    private val store: L.e0_2, private val label: L.b0_2<Any?>, private val source: Function0<Unit>, completion: Any?
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { CombineNotificationFlows(p1 as p0.D, store, label, source) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
