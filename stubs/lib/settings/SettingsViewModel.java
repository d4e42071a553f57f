// Stand-in for a library class the code calls as settings.SettingsViewModel: members as the code calls them.
package settings;

public class SettingsViewModel {
}
