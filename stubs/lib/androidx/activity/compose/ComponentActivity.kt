// Stand-in for androidx.activity.compose.setContent as Kotlin code calls it: the Compose compiler is not run, so
// the content gets the Compose stand-in's composer as its receiver (what the compiler passes implicitly) and is
// shown through c.e_2.a (setContent of the Java code).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: L.Composer.() -> Unit) {
    val block = { composer: Any?, _: Any? -> (composer as L.Composer).content() }
    c.e_2.a(this, parent, T.a(CONTENT_KEY, block, true))
}

private const val CONTENT_KEY = -985533309
