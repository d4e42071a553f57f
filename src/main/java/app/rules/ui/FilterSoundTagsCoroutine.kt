package app.rules.ui

import app.settings.SaveBottomNavigationItems
import app.settings.knownScreens

    /**
     * Filters and saves sound tags, keeping only known screens, without duplicates
     * and at most 4 items; falls back to "inbox" when nothing is left.
     */
    suspend fun RelayViewModel.filterSoundTags(tags: List<String>) {
            val valid = tags.filter { it in knownScreens }
            val limited = valid.distinct().take(4).ifEmpty { listOf("inbox") }
            settingsStore.run(SaveBottomNavigationItems(limited, null))
        }
