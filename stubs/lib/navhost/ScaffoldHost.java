// Stand-in for a library class the code calls as navhost.ScaffoldHost: members as the code calls them.
package navhost;

public class ScaffoldHost {
    public static void Content(nav.Navigator p0, java.lang.String p1, ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, functions.Function1 p8, runtime.Composer p9, int p10) {
        
    }
}
