// Stand-in for a library class the code calls as branding.AppTitle: members as the code calls them.
package branding;

public class AppTitle {
    public static void show(E0.O_2 p0, L.p_2 p1, int p2) {
        
    }
}
