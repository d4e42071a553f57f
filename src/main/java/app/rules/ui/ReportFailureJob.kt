/*
 * Registers the current device, moving _status from Syncing to Passed, or to Error with the
 * failure's message or a fallback string.
 */
package app.rules.ui

import com.dorlatro.fennezo.R

internal suspend fun SettingsViewModel.reportFailure() {
        _status.value = UiStatus.Syncing
        deviceRegistrar.registerCurrentDevice()
            .onSuccess { _status.value = UiStatus.Passed }
            .onFailure { failure ->
                _status.value = UiStatus.Error(failure.message ?: context.getString(R.string.device_registration_failed))
            }
}
