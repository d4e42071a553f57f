// Stand-in for androidx.navigation.NavHostController / NavController (the code's name w1.C_2): members as the code calls them.
package w1;

public class C_2 {
    public w1.C_2 D;
    public K4.l_2 g;
    public boolean b() {
        return false;
    }
    public <T> T g() {
        return null;
    }
    public w1.C_2 h() {
        return null;
    }
    public w1.l_2 j() {
        return null;
    }
    public void m(java.lang.String p0, X4.Function1 p1) {
        
    }
    public static void o(w1.C_2 p0, java.lang.String p1, java.lang.Object p2, int p3) {
        
    }
    public void p() {
        
    }
    public boolean r(java.lang.String p0, boolean p1, boolean p2) {
        return false;
    }
    public w1.G_2 n;
}
