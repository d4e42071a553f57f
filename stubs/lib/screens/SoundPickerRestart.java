// Stand-in for a library class the code calls as screens.SoundPickerRestart: members as the code calls them.
package screens;

public class SoundPickerRestart {
    public SoundPickerRestart(java.util.List p0, java.lang.String p1, X4.Function1 p2, int p3, int p4) {
    }
}
