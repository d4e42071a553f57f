// Stand-in for a library class the code calls as SettingsStateKt.OPTIONS: members as the code calls them.
package SettingsStateKt;

public class OPTIONS {
}
