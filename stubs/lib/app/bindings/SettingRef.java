// Stand-in for a library class the code calls as app.bindings.SettingRef: members as the code calls them.
package app.bindings;

public class SettingRef {
}
