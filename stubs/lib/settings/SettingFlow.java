// Stand-in for a library class the code calls as settings.SettingFlow: members as the code calls them.
package settings;

public class SettingFlow {
    public SettingFlow(combined.CombinedFlow p0, int p1) {
    }
}
