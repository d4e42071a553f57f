// Stand-in for androidx.compose.foundation.gestures.detectTapGestures as the project's Kotlin calls it: hands on to
// the code's q.c1_2.d (detectTapGestures$default), which gives the block's view the gestures.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    q.c1_2.d(this, onDoubleTap, onLongPress, onPress, onTap, 0)
}
