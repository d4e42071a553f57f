package app.notification.ui

import lambdas.CapturedLambda

suspend fun CombineNotificationFlows(scope: p0.D, store: L.e0_2, label: L.b0_2, source: Function0<Unit>) {

    q.c1_2.d(scope, CapturedLambda(store, 7, label), null, null, CapturedLambda(source, 8, store), 6)
}
