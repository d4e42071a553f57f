// Stand-in for a library class the code calls as screens.ScreenLambda: members as the code calls them.
package screens;

public class ScreenLambda {
    public ScreenLambda(int p0, java.lang.Object p1) {
    }
    public ScreenLambda(int p0, int p1, androidx.lifecycle.ViewModel p2) {
    }
}
