// Stand-in for androidx.compose.ui.graphics.Canvas under its real name, as app/canvas/CanvasUtils.kt names it. The
// stand-in's canvases are e0.p_2 (graphics.DrawCanvas); nativeCanvas (AndroidCanvas.android.kt) reads theirs.
package androidx.compose.ui.graphics;

public interface Canvas {
}
