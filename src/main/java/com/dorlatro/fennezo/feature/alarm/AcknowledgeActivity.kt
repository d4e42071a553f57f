/*
 * Shows an acknowledgment screen that can appear over the lock screen for a received notification.
 * onCreate first makes the window show while locked and wake the display, then asks the keyguard
 * to go away. It then reads the notification fields from the launching Intent and hands them, with
 * the Hilt-provided view model, to the Compose content. The activity closes only through the
 * content's onDismiss callback.
 */
package com.dorlatro.fennezo.feature.alarm

import alarm.acknowledge.ui.AcknowledgeContent
import alarm.acknowledge.ui.AcknowledgeViewModel
import android.app.KeyguardManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import inject.AcknowledgeDependency
import javax.inject.Inject

/*
 * Tela de acknowledgment.
 * Sobe por cima do lockscreen com setShowWhenLocked + setTurnScreenOn
 * (API 27+) e pede dismissKeyguard pra liberar a tela de bloqueio.
 */
@AndroidEntryPoint
internal class AcknowledgeActivity : ComponentActivity() {
    @Inject
    lateinit var acknowledgeDependency: AcknowledgeDependency

    private val viewModel by viewModels<AcknowledgeViewModel>()

    /**
     * Called before setContent, so the lock-screen and screen-on behaviour is set before any
     * content is composed.
     */
    private fun configureWindowFlags() {
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        val km = getSystemService(android.content.Context.KEYGUARD_SERVICE) as KeyguardManager
        // The null callback means the outcome of the dismiss request is not observed; on a secure
        // keyguard the user still has to authenticate.
        km.requestDismissKeyguard(this, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configureWindowFlags()

        // Extrair dados do Intent
        val notificationUuid = intent.getStringExtra("notification_uuid") ?: ""
        val channelName = intent.getStringExtra("notification_title") ?: ""
        val notificationTitle = intent.getStringExtra("notification_message") ?: ""
        // Unlike the other extras, which fall back to an empty string, the image URL stays null
        // when absent.
        val imageUrl = intent.getStringExtra("notification_image_url")

        setContent {
            AcknowledgeContent(
                viewModel = viewModel,
                channelName = channelName,
                notificationTitle = notificationTitle,
                imageUrl = imageUrl,
                notificationUuid = notificationUuid,
                onDismiss = {
                    finish()
                },
            )
        }
    }
}
