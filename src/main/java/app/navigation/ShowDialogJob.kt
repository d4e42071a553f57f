package app.navigation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.notification.store.ChannelCountRow

class ShowDialogJob(private val prefs: ChannelCountRow, private val pageState: MutableState<Any?>) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = LongPressAction(prefs, 0, pageState))
    }
}
