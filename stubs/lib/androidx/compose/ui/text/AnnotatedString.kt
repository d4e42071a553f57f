// Stand-in for androidx.compose.ui.text.AnnotatedString as the project's Kotlin names it: the code's E0.g_2.
package androidx.compose.ui.text

typealias AnnotatedString = E0.g_2
