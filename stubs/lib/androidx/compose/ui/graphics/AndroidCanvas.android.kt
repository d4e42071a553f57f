// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas): the android.graphics.Canvas a
// Compose canvas (the stand-in's e0.p_2) draws on.
package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as e0.p_2).canvas
