// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the project's Kotlin names it: the code's p0.D.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = p0.D
