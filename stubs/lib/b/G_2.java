// Stand-in for androidx.activity.SystemBarStyle (the code's name b.G_2): the scrims of a system bar and
// how to tell whether the system is in dark mode.
package b;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final X4.c_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, X4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}
