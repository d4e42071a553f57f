// Stand-in for a library class the code calls as prefs.SettingsStore: members as the code calls them.
package prefs;

public class SettingsStore {
    public combined.CombinedFlow data;
}
