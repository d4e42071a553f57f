package app.fennezo.wear

import android.content.Context
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sender that uses MessageClient to transmit data to connected Wear OS watches.
 */
object WearMessageSender {

    /**
     * Sends a notification to all connected watch nodes on the /fennezo/notification/v2 path.
     * 연결된 모든 워치 노드에 알림을 전송합니다.
     */
    suspend fun sendNotification(
        context: Context,
        uuid: String,
        title: String,
        message: String,
        priority: String?,
        createdAt: String?,
        playSound: Boolean,
        playVibration: Boolean,
        imageUrl: String?,
        filterApplied: Boolean,
        filterLabel: String?,
        vibrationPattern: LongArray?,
        vibrationCanBypassDnd: Boolean
    ) {
        try {
            val jsonObj = JSONObject()
                .put("uuid", uuid)
                .put("title", title)
                .put("message", message)
                .put("priority", priority ?: "normal")
                .put("created_at", createdAt ?: "")
                .put("play_sound", playSound)
                .put("play_vibration", playVibration)
                .put("filter_applied", filterApplied)

            // filterLabel — included only when non-null and non-blank
            // filterLabel -null/blank가 아닌 경우에만 추가
            if (!filterLabel.isNullOrBlank()) {
                jsonObj.put("filter_label", filterLabel)
            }

            // vibrationPattern — included only when non-null
            // vibrationPattern -null이 아닌 경우에만 추가
            if (vibrationPattern != null) {
                val jsonArray = JSONArray(vibrationPattern.toList())
                jsonObj.put("vibration_pattern", jsonArray)
            }

            jsonObj.put("vibration_can_bypass_dnd", vibrationCanBypassDnd)

            // imageUrl — included only when non-null and non-blank
            // imageUrl -null/blank가 아닌 경우에만 추가
            if (!imageUrl.isNullOrBlank()) {
                jsonObj.put("image_url", imageUrl)
            }

            val payload = jsonObj.toString().toByteArray(Charsets.UTF_8)

            val nodes = Wearable.getNodeClient(context).connectedNodes.await()

            for (node in nodes) {
                Wearable.getMessageClient(context)
                    .sendMessage(node.id, "/fennezo/notification/v2", payload)
                    .await()
            }

            if (nodes.isNotEmpty()) {
                Logger.debug(nodes.size)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error()
        }
    }

    /**
     * Sends a vibration preview message to all connected watch nodes.
     * Vibration patterns larger than 41 entries are truncated to the first 41 elements.
     * Returns the number of nodes that received the message.
     * 연결된 모든 워치 노드에 진동 미리보기 메시지를 전송합니다.
     * 진동 패턴이 41개를 초과하면 앞 41개만 사용한다.
     * 성공적으로 전송된 노드 수를 반환한다.
     */
    suspend fun sendVibrationPreview(
        context: Context,
        vibrationPattern: LongArray
    ): Int {
        var sent = 0
        try {
            // Keep at most the first 41 elements.
            // 최대 앞 41개까지만 사용한다.
            val truncatedPattern = if (vibrationPattern.size > 40) {
                vibrationPattern.take(41).toLongArray()
            } else {
                vibrationPattern
            }

            // Hard-limit to [0, 4000] ms range
            // [0, 4000] ms 범위로 하드 제한
            val clampedPattern = truncatedPattern.map { time ->
                time.coerceIn(0L, 4000L)
            }.toLongArray()

            // Abort if pattern has fewer than two entries or total exceeds 30 seconds
            // 패턴 항목이 2개 미만이거나 총 재생 시간이 30초를 초과하면 전송 중단
            val totalTime = clampedPattern.sum()
            if (clampedPattern.isEmpty() || clampedPattern.size < 2 || totalTime > 30000) {
                return 0
            }

            val jsonObj = JSONObject()
                .put(
                    "vibration_pattern",
                    JSONArray(clampedPattern)
                )

            val payload = jsonObj.toString().toByteArray(Charsets.UTF_8)

            val nodes = Wearable.getNodeClient(context).connectedNodes.await()

            for (node in nodes) {
                Wearable.getMessageClient(context)
                    .sendMessage(node.id, "/fennezo/vibration-preview/v1", payload)
                    .await()
                sent++
            }

            if (nodes.isNotEmpty()) {
                Logger.debug(nodes.size)
            }

            return nodes.size
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error()
            return sent
        }
    }

    /**
     * Sends a session-revoked message to all connected watch nodes.
     * Returns the number of nodes that received the message.
     * 연결된 모든 워치 노드에 세션 해지 메시지를 전송합니다.
     * 성공적으로 전송된 노드 수를 반환합니다.
     */
    suspend fun sendSessionRevoked(context: Context): Int {
        return try {
            val nodes = Wearable.getNodeClient(context).connectedNodes.await()
            for (node in nodes) {
                Wearable.getMessageClient(context)
                    .sendMessage(node.id, "/fennezo/session-revoked/v1", ByteArray(0))
                    .await()
            }
            nodes.size
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error()
            0
        }
    }
}
