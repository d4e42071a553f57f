// The acknowledge screen in the shape AcknowledgeActivity calls it: the activity (the composition's context)
// shows the Java AcknowledgeContent (theme, surface, screen). That screen reads the view model from the
// activity and finishes it once the alarm is acknowledged.
@file:JvmName("AcknowledgeScreenKt")

package alarm.acknowledge.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity

@Suppress("UNUSED_PARAMETER")
fun L.Composer.AcknowledgeContent(
    viewModel: AcknowledgeViewModel,
    channelName: String,
    notificationTitle: String,
    imageUrl: String?,
    notificationUuid: String,
    onDismiss: () -> Unit,
) {
    val activity = consume(AndroidCompositionLocals_androidKt.LocalContext) as AcknowledgeActivity
    AcknowledgeContent(activity, channelName, notificationTitle, imageUrl, notificationUuid, 0).f(this, 0)
}
