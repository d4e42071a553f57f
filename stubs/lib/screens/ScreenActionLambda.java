// Stand-in for a library class the code calls as screens.ScreenActionLambda: members as the code calls them.
package screens;

public class ScreenActionLambda {
    public ScreenActionLambda(androidx.lifecycle.ViewModel p0, java.lang.Object p1, L.b0_2 p2, int p3) {
    }
}
