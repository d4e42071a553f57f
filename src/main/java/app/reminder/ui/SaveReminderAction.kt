/*
 * Creates a reminder when no id is given, or updates the existing one. It then brings the
 * attachment in line by removing the old file on request or uploading a newly picked one, and
 * finishes by reloading the list and calling onSaved. The saving flag is raised and the error
 * cleared before any request, and finally always lowers the flag. A failure other than
 * cancellation sets the error message and skips both the reload and onSaved.
 */
package app.reminder.ui

import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.shared.model.ReminderRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import multipart.MultipartParts
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SaveReminderAction(
    private val viewModel: ReminderListViewModel,
    private val reminderId: Long?,
    private val request: ReminderRequest,
    private val removeOldAttachment: Boolean,
    private val attachment: PendingReminderAttachment?,
    private val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The save callback launches the action as a coroutine block: onSaved is its close action, then a continuation. */
    constructor(viewModel: ReminderListViewModel, reminderId: Long?, request: ReminderRequest, removeOldAttachment: Boolean,
        attachment: PendingReminderAttachment?, onSaved: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, reminderId, request, removeOldAttachment, attachment, { onSaved.invoke(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.mutableSaving.value = true
        viewModel.mutableError.value = null
        try {
            val response = if (reminderId == null) {
                viewModel.api.createReminder(request)
            } else {
                viewModel.api.updateReminder(reminderId, request)
            }
            val reminder = response.data
            // The delete is only sent for an existing reminder when no new file is pending; a
            // newly created reminder has no old attachment to remove.
            if (removeOldAttachment && attachment == null && reminderId != null) {
                viewModel.api.deleteReminderAttachment(id = reminder.id)
            }
            attachment?.let { pending ->
                val bytes = viewModel.context.contentResolver.openInputStream(pending.uri)
                    ?.use { it.readBytes() } ?: error(viewModel.context.getString(R.string.attachment_read_error))
                // 25 MiB upload limit
                require(bytes.size <= 26_214_400) {
                    // A larger file fails this require with IllegalArgumentException, and the
                    // catch below turns that into the save error through extractErrorMessage.
                    viewModel.context.getString(R.string.attachment_too_large)
                }
                // A missing or unparsable MIME type gives a null media type, so the part is sent
                // without a content type.
                val mediaType = pending.mimeType
                    ?.toMediaTypeOrNull()
                val part = MultipartParts.formData(pending.name, bytes.toRequestBody(mediaType))
                viewModel.api.uploadReminderAttachment(id = reminder.id, attachment = part)
            }
            // The reload and onSaved run only after every request has succeeded, so the editor
            // closes only on a complete save.
            viewModel.loadInitialData()
            onSaved()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Logger.log()
            viewModel.mutableError.value =
                ReminderListViewModel.extractErrorMessage(viewModel, throwable, R.string.reminder_error_save)
        } finally {
            viewModel.mutableSaving.value = false
        }
    }
}
