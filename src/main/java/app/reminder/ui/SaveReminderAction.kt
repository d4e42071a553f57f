package app.reminder.ui

import com.dorlatro.fennezo.shared.model.ReminderRequest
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
) {
    suspend operator fun invoke() {
        viewModel.mutableSaving.value = true
        viewModel.mutableError.value = null
        try {
            val response = if (reminderId == null) {
                viewModel.api.createReminder(request)
            } else {
                viewModel.api.updateReminder(reminderId, request)
            }
            val reminder = response.reminder
            if (removeOldAttachment && attachment == null && reminderId != null) {
                viewModel.api.deleteReminderAttachment(reminderId = reminder.id)
            }
            attachment?.let { pending ->
                val bytes = viewModel.context.contentResolver.openInputStream(pending.uri)
                    ?.use { it.readBytes() } ?: error(viewModel.context.getString(R.string.attachment_read_error))
                // 25 MiB upload limit
                require(bytes.size <= 26_214_400) {
                    viewModel.context.getString(R.string.attachment_too_large)
                }
                val mediaType = pending.mimeType
                    ?.toMediaTypeOrNull()
                val part = MultipartParts.formData(pending.name, bytes.toRequestBody(mediaType))
                viewModel.api.uploadReminderAttachment(reminderId = reminder.id, file = part)
            }
            viewModel.loadInitialData()
            onSaved()
        } catch (throwable: Throwable) {
            Logger.log()
            viewModel.mutableError.value =
                throwable.extractErrorMessage(viewModel, R.string.reminder_error_save)
        } finally {
            viewModel.mutableSaving.value = false
        }
    }
}
