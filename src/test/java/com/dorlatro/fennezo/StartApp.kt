// The README's start command (design §8): `mvn test -Dtest=StartApp [-Dfennezo.link=fennezo://...] [-Dfennezo.seed=FILE]`.
// Starts the API server stand-in with a seed, points the app at it, creates FenneZoApp and MainActivity as Android
// does from the manifest's launcher intent (or from a deep link), lets the main looper run, prints the screen as a
// view tree and writes a PNG of the window to target/start.png. It does the host's part and asserts nothing.
package com.dorlatro.fennezo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.FenneZoServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val seed = File(System.getProperty("fennezo.seed") ?: "stubs/server/seed.json").readText()
        val server = FenneZoServer(seed)
        server.start()
        System.setProperty("fennezo.api.url", server.baseUrl)
        try {
            val context = RuntimeEnvironment.getApplication()
            val link = System.getProperty("fennezo.link")?.takeIf { it.isNotBlank() }
            val intent = if (link == null) {
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            }.setClassName(context, MainActivity::class.java.name)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            settle()
            val root = activity.window.decorView
            println("---- ${link ?: "launcher"} on ${server.baseUrl}")
            println(v0.Views.dump(root))
            File("target").mkdirs()
            val png = File("target/start.png")
            png.outputStream().use { snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("---- window written to ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }

    /** Runs the main looper until the app's calls to the server stand-in have come back and nothing is left to do. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        for (round in 0 until 200) {
            looper.idle()
            if (looper.isIdle && looper.nextScheduledTaskTime.toMillis() == 0L) quiet++ else quiet = 0
            if (quiet >= 10) return
            Thread.sleep(20)
        }
    }

    private fun snapshot(root: View): Bitmap {
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 2400
        if (root.width == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, width, height)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }
}
