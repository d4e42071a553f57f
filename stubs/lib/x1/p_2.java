// Stand-in for the save half of androidx.navigation.compose.NavControllerSaver (the code's name x1.p_2; e):
// (SaverScope, NavHostController) -> the controller's saved state.
package x1;

public final class p_2 implements X4.e_2 {
    public static final p_2 e = new p_2();

    private p_2() {
    }

    @Override
    public Object f(Object saverScope, Object navController) {
        return ((w1.C_2) navController).saveState();
    }
}
