// Stand-in for a library class the code calls as app.dashboard.DashboardScreens: members as the code calls them.
package app.dashboard;

public class DashboardScreens {
    public static void DashboardScreen(java.lang.Object p0, L.p_2 p1, int p2) {
        
    }
}
