package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * Compose Canvas ile Android Canvas arasında dönüşüm yardımcıları.
 */
val placeholderCanvas = Canvas()

fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
    return canvas.nativeCanvas
}
