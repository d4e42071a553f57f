// Kinds 20 and the default use kotlinx-serialization internals (EnumSerializer, EnumDescriptor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.calendar.ui.WebViewHolder
import app.detail.DateSetListener
import app.detail.DetailViewModel
import app.picker.PickerViewModel
import app.schedule.ScheduleIdle
import app.schedule.ScheduleViewModel
import app.schedule.TimeSetListener
import app.sound.AlarmSound
import com.dorlatro.fennezo.MainActivity
import com.dorlatro.fennezo.R
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

/**
 * Callable that runs one of several actions, chosen by [kind], on the
 * captured [receiver] and [argument].
 */
@OptIn(ExperimentalSerializationApi::class)
class TagAddAction(
    private val receiver: Any?,
    private val kind: Int,
    private val argument: Any?,
) : X4.a {
    override fun a(): Any? = invoke()

    /**
     * Each branch casts receiver and argument to the types its kind expects, so a mismatched pair
     * throws ClassCastException; most branches act by side effect, kind 20 returns an
     * EnumDescriptor, and every kind not listed returns a name-to-index map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Kind 0 hides the settings dialog, then opens the full-screen-intent permission page for
        // this package on Android 14 and later, or the app details page on older versions.
        0 -> {
            val activity = receiver as MainActivity
            val showSettingsDialog = argument as MutableState<Boolean>
            showSettingsDialog.value = false
            val intent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                android.content.Intent(
                    android.provider.Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
                    android.net.Uri.parse("package:" + activity.getPackageName())
                )
            } else {
                android.content.Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.parse("package:" + activity.getPackageName())
                )
            }
            activity.startActivity(intent)
        }
        // Kind 1 deactivates the shared WebViewHolder, then navigates to the browser route with
        // the URL percent-encoded so characters like ? or & cannot break the route's query.
        1 -> {
            val holder = receiver as NavController
            val factory = argument as String
            WebViewHolder.setActive(false)
            holder.navigate("browser?url=" + android.net.Uri.encode(factory))
        }
        // Kind 2 passes only the entry's key to the callback.
        2 -> {
            val onClick = receiver as ((Any?) -> Unit)
            val eventState = argument as Entry
            onClick(eventState.key)
        }
        // Kind 3 starts save in the view model's scope and hides the picker at once, without
        // waiting for the save to finish.
        3 -> {
            val viewModel = receiver as PickerViewModel
            val showPicker = argument as MutableState<Boolean>
            viewModel.viewModelScope.launch {
                viewModel.save()
            }
            showPicker.value = false
        }
        // Kind 4 toggles zoom: any scale above 1 resets to 1, anything else becomes 2.5, so 2.5
        // goes to 1 and 1 goes to 2.5.
        4 -> {
            val state = receiver as MutableFloatState
            val scale = argument as MutableState<Offset>
            val nextScale = if (state.floatValue > 1f) 1f else 2.5f
            state.floatValue = nextScale
            // Returning to 1 also resets the Offset held in scale to zero.
            if (state.floatValue == 1f) {
                scale.value = Offset.Zero
            }
            Unit
        }
        // Kind 5 stops the ringing alarm: it stops the playback service, cancels its notification,
        // tears down the shared AlarmSound job and player, then acknowledges and finishes the
        // activity.
        5 -> {
            val activity = receiver as com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity
            val alarmId = argument as String
            activity.stopService(
                android.content.Intent(
                    activity,
                    com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService::class.java
                )
            )
            (activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
                .cancel(9001)
            AlarmSound.playbackJob?.cancel(null)
            AlarmSound.playbackJob = null
            AlarmSound.mediaPlayer?.let { player ->
                runCatching {
                    player.stop()
                }
                player.release()
            }
            // Clearing both shared fields leaves no stale job or released player for later
            // readers.
            AlarmSound.mediaPlayer = null
            val viewModel = activity.viewModel
            // Launching with NonCancellable detaches the job from the scope's Job, so acknowledge
            // keeps running even if finishing the activity clears the view model and cancels its
            // scope.
            viewModel.viewModelScope.launch(NonCancellable) {
                viewModel.acknowledge(alarmId)
            }
            activity.finish()
        }
        // Kind 6 opens a URL in an outside viewer, preferring the web view's current URL, then
        // WebViewHolder.currentUrl(), and using the receiver string only when both are null.
        6 -> {
            var base = receiver as String
            val context = argument as android.content.Context
            val upstream = WebViewHolder.webView?.url ?: WebViewHolder.currentUrl()
            if (upstream != null) {
                base = upstream
            }
            // runCatching absorbs failures such as ActivityNotFoundException when no app can
            // handle the URL.
            runCatching {
                context.startActivity(
                    android.content.Intent(
                        android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(base)
                    )
                )
            }
        }
        // Kind 7 passes the action's id to the callback.
        7 -> {
            val onClick = receiver as ((Any?) -> Unit)
            val action = argument as com.dorlatro.fennezo.shared.model.NotificationActionDto
            onClick(action.id)
        }
        // Kind 8 stores the image's url in the given state.
        8 -> {
            val progress = receiver as com.dorlatro.fennezo.shared.model.NotificationImageDto
            val viewable = argument as MutableState<Any?>
            viewable.value = progress.url
        }
        // Kind 9 forwards the callback to the view model's delete.
        9 -> {
            val authenticating = receiver as DetailViewModel
            val code = argument as () -> Unit
            authenticating.delete(code)
        }
        // Kind 10 shows a date picker starting on today's date; Calendar.MONTH is zero-based,
        // which matches what DatePickerDialog expects.
        10 -> {
            val context = receiver as android.content.Context
            val dateSet = argument as ((Any?) -> Unit)
            val cal = java.util.Calendar.getInstance()
            android.app.DatePickerDialog(
                context,
                DateSetListener(context, cal, dateSet),
                cal.get(java.util.Calendar.YEAR),
                cal.get(java.util.Calendar.MONTH),
                cal.get(java.util.Calendar.DAY_OF_MONTH)
            ).show()
        }
        // Kind 11 shares the notification as plain text through a chooser: the subject is the
        // title and the text is title, blank line, body, plus a blank line and the URL when
        // present, so title A, body B and no URL give A, a blank line, then B.
        11 -> {
            val context = receiver as android.content.Context
            val note = argument as com.dorlatro.fennezo.shared.model.NotificationDto
            val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(android.content.Intent.EXTRA_SUBJECT, note.title)
                putExtra(
                    android.content.Intent.EXTRA_TEXT,
                    note.title + "\n\n" +
                        note.body +
                        (note.url?.let { "\n\n$it" } ?: "")
                )
            }
            context.startActivity(
                android.content.Intent.createChooser(intent, context.getString(R.string.share_title))
            )
        }
        // Kind 12 opens a 24-hour time picker seeded from the stored hour:minute string and writes
        // the picked time back into timeState through TimeSetListener.
        12 -> {
            val context = receiver as android.content.Context
            val timeState = argument as MutableState<String>
            val initial = timeState.value
            val dialog = android.app.TimePickerDialog(
                context,
                TimeSetListener { time: String -> timeState.value = time },
                initial.split(":")
                    .mapNotNull { chunk -> chunk.toIntOrNull() }
                    .getOrElse(0) { 9 },
                initial.split(":")
                    .mapNotNull { chunk -> chunk.toIntOrNull() }
                    .getOrElse(1) { 0 },
                true
            )
            dialog.show()
        }
        // Kind 13 clears the schedule selection and puts the state back to ScheduleIdle.
        13 -> {
            val selector = receiver as ScheduleViewModel
            val context = argument as MutableState<Any?>
            selector.selection.select(null)
            context.value = ScheduleIdle
        }
        // Kinds 14, 17 and 19 all store the receiver itself in the argument state; only 19 checks
        // the receiver's type by casting it.
        14 -> {
            val state = receiver
            val aggregate = argument as MutableState<Any?>
            aggregate.value = state
        }
        // Kind 15 passes the sound's url to the callback.
        15 -> {
            val action = receiver as ((Any?) -> Unit)
            val note = argument as com.dorlatro.fennezo.shared.model.SoundDto
            action(note.url)
        }
        // Kind 16 copies the user key to the clipboard, or an empty string when the key is null.
        16 -> {
            val state = receiver as ClipboardManager
            val user = argument as com.dorlatro.fennezo.shared.model.UserAccountDto
            state.setText(AnnotatedString(user.userKey ?: ""))
        }
        17 -> {
            val session = receiver
            val aggregate = argument as MutableState<Any?>
            aggregate.value = session
        }
        // Kind 18 calls the receiver with the argument unchanged.
        18 -> {
            val action = receiver as ((Any?) -> Unit)
            val session = argument
            action(session)
        }
        19 -> {
            val action = receiver as com.dorlatro.fennezo.shared.model.TradingSessionDto
            val state = argument as MutableState<Any?>
            state.value = action
        }
        // Kind 20 builds a new EnumDescriptor under the given serial name, sized by the source
        // element count, and copies each element name in order as a non-optional element.
        20 -> {
            val state = receiver as EnumSerializer<*>
            val name = argument as String
            val descriptor = EnumDescriptor(name, state.descriptor.elementsCount)
            for (value in state.descriptor.elementNames) {
                descriptor.addElement(value, false)
            }
            descriptor
        }
        else -> {
            val descriptor = receiver as SerialDescriptor
            val add = argument as Json
            val entries = linkedMapOf<String, Int>()
            for (index in 0 until descriptor.elementsCount) {
                // singleOrNull gives null when an element has no JsonNames or more than one, and
                // such an element adds nothing.
                descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
                    ?.names
                    ?.forEach {
                            name ->
                        val kind = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        // A name already in the map, from this element or an earlier one, throws
                        // an error naming both elements and whether they are enum values or
                        // properties.
                        if (name in entries) {
                            throw SerializationException(
                                "The suggested name '$name' for $kind ${descriptor.getElementName(index)} is already one of the names for $kind ${descriptor.getElementName(
                                    entries.getValue(name)
                                )} in $descriptor"
                            )
                        }
                        entries[name] = index
                    }
            }
            // An empty result comes back as the shared emptyMap rather than the empty
            // LinkedHashMap.
            if (entries.isEmpty()) emptyMap<String, Int>() else entries
        }
    }
}

/** The map entry kind 2 reads the key of. */
private typealias Entry = Map.Entry<*, *>
