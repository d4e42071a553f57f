/*
 * Turns a sound address into a playable Uri, caching remote audio as a file under the app's files
 * directory. Blank input yields null, and non-HTTP schemes pass through untouched. A cached
 * non-empty file is reused without network access. Otherwise the body is streamed into a uniquely
 * named temporary file, size-checked and renamed into place. Any download failure falls back to
 * returning the remote address, so the caller can still stream it.
 */
package app.audio

import android.content.Context
import android.net.Uri
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import java.io.BufferedOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest

class AudioDownloader(
    private val url: String?,
    private val context: Context
) {
    suspend operator fun CoroutineScope.invoke(): Uri? {
        val raw = url?.trim().orEmpty()
        if (raw.isBlank()) return null

        val remoteUri = Uri.parse(raw)
        // A null scheme means a relative path and processing continues; schemes such as content or
        // file are returned as they are.
        if (remoteUri.scheme !in listOf(null, "http", "https")) return remoteUri

        // Görece yol (örn. /assets/sounds/foo.mp3) API tabanına göre tam URL'e çevrilir.
        val absoluteUrl = runCatching {
            if (remoteUri.scheme == "http" || remoteUri.scheme == "https") raw
            else URI(System.getProperty("fennezo.api.url", "https://api.service.example/")).resolve(raw).toString()
        }.getOrNull()

        // Null here means resolving the raw string threw, so the parsed original is returned
        // unchanged.
        if (absoluteUrl == null) {
            Logger.log(raw)
            return remoteUri
        }

        val soundDir = File(context.filesDir, "notifyhub_sounds").apply { mkdirs() }
        val digest = MessageDigest.getInstance("SHA-256").digest(absoluteUrl.toByteArray(Charsets.UTF_8))
        // The 32 digest bytes give a 64-character hex name, so one absolute URL always maps to the
        // same cache file.
        val fileName = digest.joinToString("") { "%02x".format(it) } + ".audio"
        val targetFile = File(soundDir, fileName)

        if (targetFile.isFile && targetFile.length() > 0L) {
            return Uri.fromFile(targetFile)
        }

        // The nanoTime suffix keeps concurrent downloads of the same URL from writing one
        // temporary file.
        val tempFile = File(soundDir, "${targetFile.name}.${System.nanoTime()}.download")
        try {
            val connection = (URL(absoluteUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 8000
                readTimeout = 15000
                instanceFollowRedirects = true
                requestMethod = "GET"
                setRequestProperty("Accept", "audio/*,application/octet-stream;q=0.8")
            }
            try {
                if (connection.responseCode !in 200..299) {
                    throw IllegalStateException("HTTP ${connection.responseCode}")
                }

                val contentLength = connection.contentLengthLong
                // contentLengthLong is -1 when the server sends no length, so this only rejects a
                // declared oversize. The counted loop below enforces the 10485760-byte cap for the
                // rest.
                if (contentLength > MAX_AUDIO_BYTES) {
                    throw IllegalStateException("Ses dosyası izin verilen boyutu aşıyor")
                }

                connection.inputStream.use { input ->
                    BufferedOutputStream(tempFile.outputStream(), BUFFER_SIZE).use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var written = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            written += read
                            if (written > MAX_AUDIO_BYTES) {
                                throw IllegalStateException("Ses dosyası izin verilen boyutu aşıyor")
                            }
                            output.write(buffer, 0, read)
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }

            if (tempFile.length() == 0L) {
                throw IllegalStateException("Boş ses dosyası")
            }
            // A failed rename is tolerated when the target already exists, for example because
            // another download finished first; the leftover temp file is then deleted.
            if (!tempFile.renameTo(targetFile) && !targetFile.exists()) {
                throw IllegalStateException("Ses önbelleği taşınamadı")
            }
            tempFile.delete()
            return Uri.fromFile(targetFile)
        } catch (e: Exception) {
            // İndirme başarısız: uzak adres olduğu gibi döndürülür
            tempFile.delete()
            Logger.log(absoluteUrl)
            return Uri.parse(absoluteUrl)
        }
    }

    private companion object {
        const val MAX_AUDIO_BYTES = 10L * 1024L * 1024L
        const val BUFFER_SIZE = 8192
    }
}
