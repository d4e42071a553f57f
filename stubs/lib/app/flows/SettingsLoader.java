// Stand-in for a library class the code calls as app.flows.SettingsLoader: members as the code calls them.
package app.flows;

public class SettingsLoader {
    public SettingsLoader(I.J_2 p0, int p1) {
    }
}
