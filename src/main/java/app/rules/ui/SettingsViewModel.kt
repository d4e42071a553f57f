package app.rules.ui

/** The settings screen's view model under the name the Kotlin jobs use; it is built as RelayViewModel. */
typealias SettingsViewModel = RelayViewModel
