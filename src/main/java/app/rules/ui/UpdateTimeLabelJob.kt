/*
 * Sends the pattern as a vibration preview, then sets the time label with the same sent or failed
 * strings as the duration job, chosen by whether the count is above zero.
 */
package app.rules.ui

import android.content.Context
import com.dorlatro.fennezo.R
import androidx.compose.runtime.MutableState
import app.fennezo.wear.WearMessageSender

internal suspend fun updateTimeLabel(
    context: Context,
    pattern: LongArray,
    timeTestLabel: MutableState<String>
) {
    val sent = WearMessageSender.sendVibrationPreview(context, pattern)
    timeTestLabel.value = context.getString(if (sent > 0) R.string.test_schedule_time_sent else R.string.test_schedule_time_failed, sent)
}
