// Stand-in for androidx.compose.ui.geometry.Offset as the project's Kotlin names it: the code's d0.c_2.
package androidx.compose.ui.geometry

typealias Offset = d0.c_2
