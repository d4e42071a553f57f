// Stand-in for androidx.navigation.NavBackStackEntry (the code's name w1.l_2): members as the code calls them.
package w1;

public class l_2 {
    public w1.l_2 e;
    public w1.l_2 n;
    public android.os.BaseBundle c() {
        return null;
    }
    public <T> T e() {
        return null;
    }
    public w1.l_2 j;
    public boolean f(java.lang.String p0, android.os.BaseBundle p1) {
        return false;
    }
    public <T> T getValue() {
        return null;
    }
}
