/*
 * Pointer-input block for long presses: the two-argument invoke casts the pointer scope and
 * continuation and starts the suspend invoke directly, which then waits for taps and hands each
 * long press to a callback built from prefs and pageState.
 */
package app.navigation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.navigation.HttpCallback as LongPressAction
import app.notification.store.ChannelCountRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowDialogJob(private val prefs: ChannelCountRow, private val pageState: MutableState<Any?>) : functions.Function2 {
    // How the pointer-input modifier calls the block: (pointer scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps waiting for gestures until the pointer input scope is cancelled,
        // so this call suspends for the block's whole lifetime.
        scope.detectTapGestures(onLongPress = LongPressAction(prefs, 0, pageState))
    }
}
