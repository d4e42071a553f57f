package app.rules.ui

import app.messaging.DeviceRegistrar
import app.settings.DispatcherHolder
import app.settings.FenneZoSettings
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the settings jobs rest on: what each setter keeps, and how the store reads values back. */
@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest {
    @get:Rule val app = AppRule()
    private lateinit var vm: RelayViewModel

    @Before fun viewModel() {
        app.signIn()
        val c = app.component()
        vm = RelayViewModel(app.app, c.preferenceStore.get() as DispatcherHolder, c.apiService.get() as FenneZoApiService,
            c.authRepository.get() as DeviceRegistrar)
    }

    private fun settled(what: String, check: (FenneZoSettings) -> Boolean): FenneZoSettings {
        app.await(what) { check(app.settings()) }
        return app.settings()
    }

    @Test
    fun snoozeMinutesOutsideTheIntervalsBecomeFifteen() {
        vm.setSnoozeMinutes(120)
        settled("120") { it.snoozeMinutes == 120 }
        vm.setSnoozeMinutes(45)
        settled("15") { it.snoozeMinutes == 15 }
    }

    @Test
    fun bottomNavigationKeepsKnownScreensOnceAtMostFourElseInbox() {
        vm.setBottomNavigationItems(listOf("settings", "bogus", "inbox", "settings", "calendar", "trading", "reminders"))
        settled("four known tabs") { it.bottomNavigationItems == listOf("settings", "inbox", "calendar", "trading") }
        vm.setBottomNavigationItems(listOf("bogus"))
        settled("the inbox alone") { it.bottomNavigationItems == listOf("inbox") }
    }

    @Test
    fun choicesOutsideTheirValuesAreNotStored() {
        SettingsSelectionAction(vm, "dark", 3).invoke()
        SettingsSelectionAction(vm, "message", 0).invoke()
        SettingsSelectionAction(vm, "emerald", 2).invoke()
        StorageChoiceAction(vm, 1).invoke()
        settled("the valid choices") {
            it.themeMode == "dark" && it.vibrationMode == "message" && it.colorTheme == "emerald" && it.linkOpenMode == "external"
        }
        SettingsSelectionAction(vm, "purple", 3).invoke()
        SettingsSelectionAction(vm, "sometimes", 0).invoke()
        SettingsSelectionAction(vm, "red", 2).invoke()
        vm.setFullDateTimeInList(false)
        val s = settled("the last write") { !it.fullDateTimeInList }
        assertEquals(listOf("dark", "message", "emerald"), listOf(s.themeMode, s.vibrationMode, s.colorTheme))
    }

    @Test
    fun storedValuesAreNormalisedWhenReadAndTheFontResetStoresOne() {
        app.save(SettingsKeys.fontScaleKey, 2.0f)
        app.save(SettingsKeys.themeModeKey, "amoled")
        app.save(SettingsKeys.vibrationModeKey, "sometimes")
        app.save(SettingsKeys.vibrateEnabledKey, false)
        app.save(SettingsKeys.vibrationRulesKey, "[not json")
        val s = app.settings()
        assertEquals(listOf(1.4f, "dark", true, "never", false, emptyList<Any>()),
            listOf(s.fontScale, s.themeMode, s.amoledEnabled, s.vibrationMode, s.vibrateEnabled, s.vibrationRules))
        StorageChoiceAction(vm, 2).invoke()
        settled("the reset font scale") { it.fontScale == 1.0f }
    }
}
