package com.dorlatro.fennezo.shared.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The models decode as the app's Retrofit converter decodes them (ignoring unknown keys). */
class ModelSerializationTest {
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    @Test
    fun notificationPageDecodesWithItsNextCursor() {
        val page = json.decodeFromString(
            NotificationListResponse.`$serializer`.INSTANCE,
            """{"data":[{"uuid":"u1","title":"Deploy","message":"done","priority":"high","is_starred":true,
               "tag":"ci","channel":{"id":3,"name":"builds"},"created_at":"2026-12-18T10:00:00Z","extra":1}],
               "meta":{"next_cursor":"c2"}}""",
        )
        assertEquals("c2", page.meta?.nextCursor)
        val n = page.data.single()
        assertEquals("u1", n.uuid)
        assertEquals("high", n.priority)
        assertEquals(true, n.isStarred)
        assertEquals("builds", n.channel?.name)
        assertNull(json.decodeFromString(NotificationListResponse.`$serializer`.INSTANCE, """{"data":[]}""").meta)
    }

    @Test
    fun aResponseWithoutARequiredFieldFails() {
        val e = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(
                NotificationResponse.`$serializer`.INSTANCE,
                """{"data":{"uuid":"u1","title":"t","message":"m"}}""",
            )
        }
        assertEquals(listOf("created_at"), e.missingFields)
    }
}
