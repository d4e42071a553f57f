// Stand-in for the FenneZo API server: the files it serves without an API key. Sound files named by
// the seed are short WAV chimes and images solid PNGs, both generated from their names; uploaded
// attachments are served back; a web sign-in link opens a small HTML page.
package server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sin

internal fun FenneZoServer.mediaRoutes() {
    route("GET", "sounds/{}", auth = false) { c ->
        if (c.exchange.requestURI.path !in store.media || !c.args[0].endsWith(".wav")) notFound("Sound")
        Reply.file(chime(c.args[0].removeSuffix(".wav")), "audio/wav")
    }

    route("GET", "images/{}", auth = false) { c ->
        if (c.exchange.requestURI.path !in store.media || !c.args[0].endsWith(".png")) notFound("Image")
        Reply.file(png(c.args[0].removeSuffix(".png")), "image/png")
    }

    route("GET", "attachments/{}/{}", auth = false) { c ->
        val file = store.files[c.exchange.requestURI.rawPath] ?: notFound("File")
        Reply.file(file.bytes, file.type)
    }

    route("GET", "mobile-web-login/{}", auth = false) { c ->
        val session = store.webSessions[c.args[0]]?.takeIf { it.expiresAt.isAfter(clock.instant()) }
        if (session == null) Reply(404, bytes = page("Link expired", "This sign-in link is invalid or has expired."), type = "text/html; charset=utf-8")
        else {
            val name = session.user.account.str("name") ?: session.user.email
            Reply.file(page("Signed in", "Signed in as ${escape(name)}. Continue to <a href=\"${escape(session.to)}\">${escape(session.to)}</a>."),
                "text/html; charset=utf-8")
        }
    }
}

private fun page(title: String, body: String) =
    "<!doctype html><html><head><meta charset=\"utf-8\"><title>FenneZo – $title</title></head><body><h1>$title</h1><p>$body</p></body></html>"
        .toByteArray()

private fun escape(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/** A 0.6 s two-note chime (16-bit mono PCM, 22050 Hz); the pitch follows the name. */
private fun chime(name: String): ByteArray {
    val rate = 22050
    val samples = rate * 6 / 10
    val base = 440.0 * 2.0.pow(Math.floorMod(name.hashCode(), 12) / 12.0)
    val pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until samples) {
        val t = i.toDouble() / rate
        val freq = if (i < samples / 2) base else base * 1.5
        val local = if (i < samples / 2) t else t - 0.3
        pcm.putShort((sin(2 * PI * freq * t) * exp(-local * 8) * 0.6 * Short.MAX_VALUE).toInt().toShort())
    }
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
    header.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
    header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
    header.put("data".toByteArray()).putInt(samples * 2)
    return header.array() + pcm.array()
}

/** A 320×180 PNG in one colour whose hue follows the name. */
private fun png(name: String): ByteArray {
    val image = BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB)
    val graphics = image.createGraphics()
    graphics.color = Color.getHSBColor(Math.floorMod(name.hashCode(), 360) / 360f, 0.55f, 0.85f)
    graphics.fillRect(0, 0, image.width, image.height)
    graphics.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}
