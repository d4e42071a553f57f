/*
 * Sends the pattern as a vibration preview, then sets the label to the sent string if the returned
 * count is above zero, else to the failed string; both strings get that count.
 */
package app.rules.ui

import android.content.Context
import com.dorlatro.fennezo.R
import androidx.compose.runtime.MutableState
import app.fennezo.wear.WearMessageSender

internal suspend fun updateDurationLabel(
    context: Context,
    pattern: LongArray,
    durationTestLabel: MutableState<String>
) {
    val sent = WearMessageSender.sendVibrationPreview(context, pattern)
    durationTestLabel.value = context.getString(if (sent > 0) R.string.test_schedule_time_sent else R.string.test_schedule_time_failed, sent)
}
