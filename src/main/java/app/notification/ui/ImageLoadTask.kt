/*
 * Pointer-input block for an inbox row. The two-argument invoke casts its arguments to a pointer
 * scope and a continuation, then starts the suspend invoke. The suspend invoke does work only when
 * isEnabled is false. In that case it builds a TagActionLambda, a B1.d_2 action and a
 * ScreenContent2 from the stored settings, callbacks and states, and hands them with the scope to
 * f.a.h.
 */
package app.notification.ui

import androidx.compose.runtime.MutableState
import app.navigation.ScreenContent2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The inbox row's swipe: its pointer-input block, as NotificationUiKt's row remembers it (a functions.Function2).
internal class SwipeGestureLambda(
    private val isEnabled: Boolean,
    private val imageStore: SwipeSettings,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val saveState: L.e0_2,
    private val loadingState: L.e0_2,
    private val resultState: MutableState<Any?>
) : functions.Function2 {

    /**
     * Adapts the row's arguments: the Function0 callbacks are wrapped in Kotlin lambdas, the float
     * states are cast to L.e0_2, and the trailing completion argument is ignored. A state of the
     * wrong type throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        selectionMode: Boolean, settings: SwipeSettings, onDelete: functions.Function0, onArchive: functions.Function0,
        offset: runtime.MutableFloatState, width: runtime.MutableFloatState, confirmDelete: runtime.MutableState<*>, completion: Any?
    ) : this(selectionMode, settings, { onDelete() }, { onArchive() }, offset as L.e0_2, width as L.e0_2,
        confirmDelete as MutableState<Any?>)

    // How the pointer-input modifier calls the block: (pointer scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as p0.D) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: p0.D) {
        // When isEnabled is true, the block returns at once and nothing is installed.
        if (!isEnabled) {
            val tagAction = TagActionLambda(
                imageStore,
                onSuccess,
                onFailure,
                saveState,
                loadingState,
                resultState
            )
            val saveAction = B1.d_2(12, saveState)
            val content = ScreenContent2(imageStore, saveState, loadingState, 11)
            // saveState is shared by tagAction, saveAction and content, so all three read and
            // write the same state.
            f.a.h(scope, q.C_2(q.e_2.g, content, tagAction, saveAction, null))
        }
    }
}
