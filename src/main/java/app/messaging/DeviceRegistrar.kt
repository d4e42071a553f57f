/*
 * Registers this device with the backend. It fetches the current Firebase Cloud Messaging token
 * and gathers hardware, OS, locale and time zone details, then sends them with a per-install ID
 * kept in TokenStore's encrypted preferences. registerCurrentDevice fetches the token and hands it
 * to registerDevice; both return a Result on failure but let coroutine cancellation propagate.
 * markReceived sends a delivery receipt for a notification, carrying the same token.
 */
package app.messaging

import android.os.Build
import app.secure.TokenStore
import com.google.firebase.messaging.FirebaseMessaging
import com.dorlatro.fennezo.shared.model.DeliveryReceiptRequest
import com.dorlatro.fennezo.shared.model.DeviceInfoDto
import com.dorlatro.fennezo.shared.model.DeviceRegisterRequest
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import timber.log.Timber
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class DeviceRegistrar(
    private val api: FenneZoApiService,
    private val tokenStore: TokenStore
) {
    /**
     * There is no try/catch here, so a failed token fetch or API call reaches the caller as an
     * exception rather than a Result.
     */
    suspend fun markReceived(notificationId: String) {
        val token = FirebaseMessaging.getInstance().token.await()
        api.markNotificationReceived(notificationId, DeliveryReceiptRequest(token))
    }

    /**
     * Cihaz token'ını çekip API'ye kaydeden ana fonksiyon.
     */
    suspend fun registerCurrentDevice(): Result<Unit> {
        return try {
            val token = FirebaseMessaging.getInstance().token.await()
            // getOrThrow turns a failed registration Result into an exception, so the outer catch
            // logs it a second time and returns the same failure.
            registerDevice(token).getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not logged or reported as a
            // registration failure.
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "FCM token alınamadı")
            Result.failure(e)
        }
    }

    suspend fun registerDevice(token: String): Result<Unit> {
        return try {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val deviceName = "${manufacturer} ${model}"

            // SharedPreferences üzerinden yerel Installation ID yönetimi
            val prefs = tokenStore.encryptedPrefs
            var installationId = prefs.getString("installation_id", null)
            // The ID is created on the first registration and reused after that, so later token
            // refreshes register under the same installation; commit writes it synchronously
            // before the request is sent.
            if (installationId == null) {
                installationId = UUID.randomUUID().toString()
                prefs.edit().putString("installation_id", installationId).commit()
            }

            // Example: "Android 14 (API 34)".
            val osVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
            val locale = Locale.getDefault().toLanguageTag()
            val timezone = TimeZone.getDefault().id

            val deviceInfo = DeviceInfoDto(
                manufacturer,
                model,
                osVersion,
                locale,
                timezone
            )

            val request = DeviceRegisterRequest(
                "android",
                deviceName,
                installationId,
                token,
                "0.23.1",
                deviceInfo
            )

            api.registerDevice(request)

            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "Cihaz API üzerine kaydedilemedi")
            Result.failure(e)
        }
    }
}
