// Stand-in for a library class the code calls as settings.AppSettings: members as the code calls them.
package settings;

public class AppSettings {
    public boolean amoled;
    public java.lang.String color;
    public settings.AppSettings locale;
    public java.lang.String theme;
}
