// Stand-in for a library class the code calls as settings.VibrationPreviewTask: members as the code calls them.
package settings;

public class VibrationPreviewTask {
    public VibrationPreviewTask(android.content.Context p0, long[] p1, L.MutableState p2, java.lang.Object p3) {
    }
}
