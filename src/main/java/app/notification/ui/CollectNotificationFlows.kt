package app.notification.ui

import gestures.GestureHandler

suspend fun CollectNotificationFlows(scope: p0.D, store: L.e0_2, source: L.b0_2) {

    val kind = GestureHandler(store, source, 1)
    f.a.h(scope, q.d1(kind, null))
}
