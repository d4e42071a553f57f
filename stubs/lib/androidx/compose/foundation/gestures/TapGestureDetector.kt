// Stand-in for androidx.compose.foundation.gestures.detectTapGestures as the project's Kotlin calls it (a long press
// only): hands on to the code's q.c1_2.d (detectTapGestures$default), which gives the block's view the gesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

fun PointerInputScope.detectTapGestures(onLongPress: ((Offset) -> Any?)? = null) {
    q.c1_2.d(this, null, onLongPress, null, null, 13)
}
