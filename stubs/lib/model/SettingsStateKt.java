// Stand-in for a library class the code calls as model.SettingsStateKt: members as the code calls them.
package model;

public class SettingsStateKt {
    public static model.SettingsStateKt OPTIONS = new model.SettingsStateKt();
    public java.util.Iterator iterator() {
        return null;
    }
}
