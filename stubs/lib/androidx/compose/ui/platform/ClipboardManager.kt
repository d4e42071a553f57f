// Stand-in for androidx.compose.ui.platform.ClipboardManager as the project's Kotlin names it: the code's w0.c0_2.
package androidx.compose.ui.platform

typealias ClipboardManager = w0.c0_2
