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
import androidx.lifecycle.ViewModelStore
import app.navigation.ActivityInjector
import dagger.hilt.android.AndroidEntryPoint
import inject.AcknowledgeDependency
import javax.inject.Inject

/*
 * Tela de acknowledgment.
 * Sobe por cima do lockscreen com setShowWhenLocked + setTurnScreenOn
 * (API 27+) e pede dismissKeyguard pra liberar a tela de bloqueio.
 */
@AndroidEntryPoint
internal class AcknowledgeActivity : b.n_2(), G4.b_2 {
    @Inject
    lateinit var contextHolder: AcknowledgeDependency

    /** Set once Hilt's injector (ActivityInjector kind 1) has run. */
    @JvmField
    var injected = false

    /** The view model's lazy delegate, as the Java screen reads it. */
    @JvmField
    val viewModelFactory: Lazy<AcknowledgeViewModel> = viewModels<AcknowledgeViewModel>()

    val viewModel by viewModelFactory

    private val componentManager by lazy { E4.b_2(this, 0) }

    init {
        i(ActivityInjector(this, 1))
    }

    /** generatedComponent(): the activity's Hilt component. */
    override fun c(): Any = componentManager.c()

    /** The default view-model factory: Hilt's, over the activity's own. */
    override fun d(): androidx.lifecycle.b0_2 = Q5.a.p(this, t.value)

    /** The view-model store, as the decompiled viewModels() lambdas read it. */
    fun f(): ViewModelStore = viewModelStore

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

    companion object {
        /** Compose's stability flag of this class, as the composables read it. */
        const val DEFAULT_FLAGS = 0
    }
}
