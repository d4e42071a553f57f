// Stand-in for a library class the code calls as app.home.HomeScreenKt: members as the code calls them.
package app.home;

public class HomeScreenKt {
    public static void HomeScreen(java.lang.Object p0, L.p_2 p1, int p2) {
        
    }
    public static void HomeScreen(java.util.Set p0, boolean p1, X4.a p2, X4.a p3, X4.a p4, X4.c_2 p5, X4.a p6, L.p_2 p7, int p8) {
        
    }
}
