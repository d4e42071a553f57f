package app.rules.ui

import app.settings.SaveTheme

    /**
     * Only allows known themes to be persisted.
     */
    suspend fun RelayViewModel.themeSoundCheck(theme: String) {
            if (theme in setOf("android_blue", "emerald")) {
                settingsStore.context.SaveTheme(theme)
            }
        }
