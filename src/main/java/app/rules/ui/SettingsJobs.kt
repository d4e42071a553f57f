/*
 * The settings screen's jobs by kind, as SettingsJob (the suspend lambda the Java side launches) runs
 * them: each hands on to the Kotlin job of this package that does the work, or to a Java Save* edit
 * lambda run on the settings store.
 */
package app.rules.ui

import app.logging.Logger
import app.settings.SaveAlarmBypassEnabled
import app.settings.SaveAlarmVolume
import app.settings.SaveAmoledEnabled
import app.settings.SaveAppLanguage

@Suppress("UNCHECKED_CAST")
suspend fun RelayViewModel.runSettingsJob(kind: Int, value: Any?) {
    when (kind) {
        SettingsJob.MESSAGE_MODE -> SaveMessageModeJob(value as String)
        SettingsJob.LANGUAGE -> store.run(SaveAppLanguage(value as String, null))
        SettingsJob.ACCENT_COLOUR -> themeSoundCheck(value as String)
        SettingsJob.THEME_MODE -> SaveThemeModeJob(value as String)
        SettingsJob.LINK_OPEN_MODE -> soundScopeCheck(value as String)
        SettingsJob.FONT_SCALE, 23 -> setVolume(value as Float)
        SettingsJob.REFRESH -> {
            loadCurrentUser()
            loadFeatureModules()
            loadSounds()
        }
        SettingsJob.LOAD_MODULES -> loadFeatureModules()
        SettingsJob.LOAD_SOUNDS -> loadSounds()
        SettingsJob.LOAD_ACCOUNT -> loadCurrentUser()
        SettingsJob.DEVICE_TEST -> reportFailure()
        11 -> SaveIntSettingJob(value as Int)
        12 -> store.run(SaveAlarmBypassEnabled(value as Boolean, null))
        13 -> setLooping(value as Boolean)
        14 -> setMuted(value as Boolean)
        15 -> setNotifySound(value as Boolean)
        16 -> soundToggle(value as Boolean)
        17 -> setRepeat(value as Boolean)
        18 -> setSoundId(value as Int)
        19 -> setShuffle(value as Boolean)
        20 -> store.saveNotificationActionRules(value as List<Any?>)
        21 -> setVibrate(value as Boolean)
        22 -> setAccountDefaultSound(value as String?)
        24 -> store.run(SaveAmoledEnabled(value as Boolean, null))
        25 -> SaveBooleanSettingJob(value as Boolean)
        26 -> store.run(SaveAlarmVolume(value as Float, null))
        27 -> setSoundName(value as String?)
        28 -> store.saveVibrationRules(value as List<Any?>)
        29 -> filterSoundTags(value as List<String>)
    }
}

/** The account's sounds (GET v1/sounds) for the sound pickers. */
internal suspend fun RelayViewModel.loadSounds() {
    runCatching { api.listSounds().data }
        .onSuccess { _devices.value = it }
        .onFailure { Logger.reportFailure() }
}
