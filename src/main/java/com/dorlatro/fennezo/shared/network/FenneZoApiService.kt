/*
 * Declares the HTTP API as a Retrofit interface, with suspend functions that map each call to a
 * method, a path and a response model. The paths have no leading slash, so Retrofit resolves them
 * against the configured base URL; most sit under v1, while getCurrentUser uses a bare "user"
 * path. Notifications are addressed by a string uuid and filters, reminders and alert rules by a
 * Long id. Optional query parameters left null are omitted from the request. Calls declared to
 * return Unit take no response body, and non-2xx responses make a suspend call throw
 * HttpException.
 */
package com.dorlatro.fennezo.shared.network

import com.dorlatro.fennezo.shared.model.AckResponse
import com.dorlatro.fennezo.shared.model.BulkDeleteRequest
import com.dorlatro.fennezo.shared.model.BulkDeleteResponse
import com.dorlatro.fennezo.shared.model.ChannelFilterListResponse
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest
import com.dorlatro.fennezo.shared.model.ChannelFilterResponse
import com.dorlatro.fennezo.shared.model.DefaultSoundRequest
import com.dorlatro.fennezo.shared.model.DefaultSoundResponse
import com.dorlatro.fennezo.shared.model.DeleteTagResponse
import com.dorlatro.fennezo.shared.model.DeliveryReceiptRequest
import com.dorlatro.fennezo.shared.model.DeviceLoginRequest
import com.dorlatro.fennezo.shared.model.DeviceRegisterRequest
import com.dorlatro.fennezo.shared.model.DeviceResponse
import com.dorlatro.fennezo.shared.model.DndRequest
import com.dorlatro.fennezo.shared.model.DndResponse
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleListResponse
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleRequest
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleResponse
import com.dorlatro.fennezo.shared.model.EconomicCalendarDayResponse
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesRequest
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesResponse
import com.dorlatro.fennezo.shared.model.FeatureModuleListResponse
import com.dorlatro.fennezo.shared.model.NotificationContentResponse
import com.dorlatro.fennezo.shared.model.NotificationListResponse
import com.dorlatro.fennezo.shared.model.NotificationResponse
import com.dorlatro.fennezo.shared.model.PairingClaimRequest
import com.dorlatro.fennezo.shared.model.PairingClaimResponse
import com.dorlatro.fennezo.shared.model.PinToggleResponse
import com.dorlatro.fennezo.shared.model.QuietHoursStatus
import com.dorlatro.fennezo.shared.model.QuietHoursToggleRequest
import com.dorlatro.fennezo.shared.model.RemindRequest
import com.dorlatro.fennezo.shared.model.ReminderListResponse
import com.dorlatro.fennezo.shared.model.ReminderRequest
import com.dorlatro.fennezo.shared.model.ReminderResponse
import com.dorlatro.fennezo.shared.model.SetTagRequest
import com.dorlatro.fennezo.shared.model.SetTagResponse
import com.dorlatro.fennezo.shared.model.SoundListResponse
import com.dorlatro.fennezo.shared.model.StarToggleResponse
import com.dorlatro.fennezo.shared.model.TagCountListResponse
import com.dorlatro.fennezo.shared.model.TagListResponse
import com.dorlatro.fennezo.shared.model.TradingOverviewResponse
import com.dorlatro.fennezo.shared.model.TradingSessionListResponse
import com.dorlatro.fennezo.shared.model.UserAccountDto
import com.dorlatro.fennezo.shared.model.WebSessionRequest
import com.dorlatro.fennezo.shared.model.WebSessionResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Contrato Retrofit da API v1.
 */
interface FenneZoApiService {
    /** Notifications */
    @GET("v1/notifications")
    suspend fun listNotifications(
        @Query("cursor") cursor: String? = null,
        @Query("archived") archived: Int? = null,
        @Query("tag") tag: String? = null,
        @Query("per_page") perPage: Int? = null,
    ): NotificationListResponse

    /**
     * Returns one notification's summary; the full content comes from getNotificationContent at
     * its own /content sub-path.
     */
    @GET("v1/notifications/{uuid}")
    suspend fun getNotification(
        @Path("uuid") uuid: String,
    ): NotificationResponse

    /**
     * Full notification content.
     */
    @GET("v1/notifications/{uuid}/content")
    suspend fun getNotificationContent(
        @Path("uuid") uuid: String,
    ): NotificationContentResponse

    /**
     * The uuids to delete travel in the request body, so one POST handles any number of them.
     */
    @POST("v1/notifications/bulk-delete")
    suspend fun bulkDeleteNotifications(
        @Body request: BulkDeleteRequest,
    ): BulkDeleteResponse

    /**
     * Deletes by channel, with the channel name sent as a query parameter on a POST rather than in
     * a body.
     */
    @POST("v1/notifications/delete-all")
    suspend fun deleteChannelNotifications(
        @Query("channel_name") channelName: String,
    ): BulkDeleteResponse

    /**
     * Posts to the notification's ack sub-path; the acknowledgment result comes back as an
     * AckResponse.
     */
    @POST("v1/notifications/{uuid}/ack")
    suspend fun acknowledgeNotification(
        @Path("uuid") uuid: String,
    ): AckResponse

    /**
     * Both star and pin are toggles: the same POST flips the current state, and the response
     * carries the resulting state.
     */
    @POST("v1/notifications/{uuid}/star")
    suspend fun toggleStar(
        @Path("uuid") uuid: String,
    ): StarToggleResponse

    @POST("v1/notifications/{uuid}/pin")
    suspend fun togglePin(
        @Path("uuid") uuid: String,
    ): PinToggleResponse

    /**
     * PATCH replaces just the tag of one notification; the new value travels in SetTagRequest.
     */
    @PATCH("v1/notifications/{uuid}/tag")
    suspend fun setTag(
        @Path("uuid") uuid: String,
        @Body request: SetTagRequest,
    ): SetTagResponse

    /**
     * Archive and unarchive are separate endpoints returning no body; listNotifications filters on
     * this state through its archived query flag.
     */
    @POST("v1/notifications/{uuid}/archive")
    suspend fun archiveNotification(
        @Path("uuid") uuid: String,
    ): Unit

    @POST("v1/notifications/{uuid}/unarchive")
    suspend fun unarchiveNotification(
        @Path("uuid") uuid: String,
    ): Unit

    /**
     * Deletes a single notification, unlike bulkDeleteNotifications and
     * deleteChannelNotifications.
     */
    @DELETE("v1/notifications/{uuid}")
    suspend fun deleteNotification(
        @Path("uuid") uuid: String,
    ): Unit

    /**
     * Setting and cancelling a reminder share one path and differ only in the HTTP method, POST
     * with a RemindRequest or DELETE.
     */
    @POST("v1/notifications/{uuid}/remind")
    suspend fun setReminder(
        @Path("uuid") uuid: String,
        @Body request: RemindRequest,
    ): Unit

    @DELETE("v1/notifications/{uuid}/remind")
    suspend fun cancelReminder(
        @Path("uuid") uuid: String,
    ): Unit

    /**
     * Marks the notification as received by this device.
     */
    @POST("v1/notifications/{uuid}/received")
    suspend fun markNotificationReceived(
        @Path("uuid") uuid: String,
        @Body body: DeliveryReceiptRequest,
    ): Unit

    /** Message Filters (per-channel settings) */
    @GET("v1/message-filters")
    suspend fun listMessageFilters(): ChannelFilterListResponse

    /**
     * Create posts a new filter; update and delete address an existing one by its numeric id.
     */
    @POST("v1/message-filters")
    suspend fun createMessageFilter(
        @Body request: ChannelFilterRequest,
    ): ChannelFilterResponse

    /**
     * PUT sends the full ChannelFilterRequest, the same shape used on create.
     */
    @PUT("v1/message-filters/{id}")
    suspend fun updateMessageFilter(
        @Path("id") id: Long,
        @Body request: ChannelFilterRequest,
    ): ChannelFilterResponse

    @DELETE("v1/message-filters/{id}")
    suspend fun deleteMessageFilter(
        @Path("id") id: Long,
    ): Unit

    /** DND */
    @POST("v1/settings/dnd")
    suspend fun setDnd(
        @Body request: DndRequest,
    ): DndResponse

    /** Modules */
    @GET("v1/modules")
    suspend fun listModules(): FeatureModuleListResponse

    /** Sounds */
    @GET("v1/sounds")
    suspend fun listSounds(): SoundListResponse

    /**
     * Changes the account-wide default sound; the choices come from listSounds.
     */
    @PATCH("v1/settings/default-sound")
    suspend fun setAccountDefaultSound(
        @Body request: DefaultSoundRequest,
    ): DefaultSoundResponse

    /** Quiet Hours */
    @GET("v1/settings/quiet-hours")
    suspend fun getQuietHours(): QuietHoursStatus

    /**
     * Quiet hours are read with GET and changed with a PATCH toggle; both return the same
     * QuietHoursStatus.
     */
    @PATCH("v1/settings/quiet-hours/toggle")
    suspend fun toggleQuietHours(
        @Body request: QuietHoursToggleRequest,
    ): QuietHoursStatus

    /** Devices */
    @POST("v1/devices")
    suspend fun registerDevice(
        @Body request: DeviceRegisterRequest,
    ): DeviceResponse

    /**
     * Password login returns the same PairingClaimResponse as claimPairing, so both sign-in paths
     * can be handled with one result type.
     */
    @POST("v1/auth/login")
    suspend fun loginWithPassword(
        @Body request: DeviceLoginRequest,
    ): PairingClaimResponse

    /** Web session */
    @POST("v1/mobile/web-session")
    suspend fun createWebSession(
        @Body request: WebSessionRequest,
    ): WebSessionResponse

    /** Pairing */
    @POST("v1/pairing/claim")
    suspend fun claimPairing(
        @Body request: PairingClaimRequest,
    ): PairingClaimResponse

    /** Account */
    @GET("user")
    suspend fun getCurrentUser(): UserAccountDto

    /** Tags */
    @GET("v1/tags")
    suspend fun listTags(
        @Query("include_sender") includeSender: Int = 0,
    ): TagListResponse

    /**
     * Same path as listTags, but with_counts=1 and include_sender=1 by default, and the response
     * type switches to TagCountListResponse.
     */
    @GET("v1/tags")
    suspend fun listTagsWithCounts(
        @Query("with_counts") withCounts: Int = 1,
        @Query("include_sender") includeSender: Int = 1,
    ): TagCountListResponse

    /**
     * The tag name is a path segment; Retrofit URL-encodes path values by default.
     */
    @DELETE("v1/tags/{tag}")
    suspend fun deleteTag(
        @Path("tag") tag: String,
    ): DeleteTagResponse

    /** Reminders */
    @GET("v1/reminders")
    suspend fun listReminders(): ReminderListResponse

    /**
     * Reminders follow the usual pattern: POST creates, PUT with an id replaces, DELETE removes.
     */
    @POST("v1/reminders")
    suspend fun createReminder(
        @Body request: ReminderRequest,
    ): ReminderResponse

    @PUT("v1/reminders/{id}")
    suspend fun updateReminder(
        @Path("id") id: Long,
        @Body request: ReminderRequest,
    ): ReminderResponse

    @DELETE("v1/reminders/{id}")
    suspend fun deleteReminder(
        @Path("id") id: Long,
    ): Unit

    /**
     * Multipart upload: the part carries its own form name and body, so the caller must build the
     * MultipartBody.Part.
     */
    @Multipart
    @POST("v1/reminders/{id}/attachment")
    suspend fun uploadReminderAttachment(
        @Path("id") id: Long,
        @Part attachment: MultipartBody.Part,
    ): ReminderResponse

    /**
     * Removing the attachment returns the updated reminder rather than an empty body.
     */
    @DELETE("v1/reminders/{id}/attachment")
    suspend fun deleteReminderAttachment(
        @Path("id") id: Long,
    ): ReminderResponse

    /** Trading (economic calendar + market sessions). */
    @GET("v1/trading/overview")
    suspend fun getTradingOverview(
        @Query("profile") profile: String = "nq",
    ): TradingOverviewResponse

    /**
     * With no argument the day query is sent as the literal "today".
     */
    @GET("v1/trading/calendar")
    suspend fun getEconomicCalendar(
        @Query("day") day: String = "today",
    ): EconomicCalendarDayResponse

    /**
     * Preferences are replaced as a whole with PUT; there is no matching GET in this interface.
     */
    @PUT("v1/economic-calendar/preferences")
    suspend fun updateEconomicCalendarPreferences(
        @Body request: EconomicCalendarPreferencesRequest,
    ): EconomicCalendarPreferencesResponse

    /**
     * Alert rules use list, create, update-by-id and delete-by-id, like message filters and
     * reminders.
     */
    @GET("v1/economic-calendar/alert-rules")
    suspend fun listEconomicCalendarAlertRules(): EconomicCalendarAlertRuleListResponse

    @POST("v1/economic-calendar/alert-rules")
    suspend fun createEconomicCalendarAlertRule(
        @Body request: EconomicCalendarAlertRuleRequest,
    ): EconomicCalendarAlertRuleResponse

    @PUT("v1/economic-calendar/alert-rules/{id}")
    suspend fun updateEconomicCalendarAlertRule(
        @Path("id") id: Long,
        @Body request: EconomicCalendarAlertRuleRequest,
    ): EconomicCalendarAlertRuleResponse

    @DELETE("v1/economic-calendar/alert-rules/{id}")
    suspend fun deleteEconomicCalendarAlertRule(
        @Path("id") id: Long,
    ): Unit

    /**
     * Uses the same default profile value as getTradingOverview, so both calls return the same
     * profile's data unless a caller passes another.
     */
    @GET("v1/trading/sessions")
    suspend fun getTradingSessions(
        @Query("profile") profile: String = "nq",
    ): TradingSessionListResponse
}
