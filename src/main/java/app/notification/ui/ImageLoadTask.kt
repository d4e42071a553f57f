package app.notification.ui

import androidx.compose.runtime.MutableState
import app.navigation.ScreenContent2

internal class ImageLoadTask(
    private val isEnabled: Boolean,
    private val imageStore: SwipeSettings,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val saveState: L.e0_2,
    private val loadingState: L.e0_2,
    private val resultState: MutableState<Any?>
) {

    suspend operator fun invoke(scope: p0.D) {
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
            f.a.h(scope, q.C_2(q.e_2.g, content, tagAction, saveAction, null))
        }
    }
}
