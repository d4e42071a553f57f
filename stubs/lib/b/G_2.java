// Stand-in for androidx.activity.SystemBarStyle (the code's name b.G_2): members as the code calls them.
package b;

public class G_2 {
    public G_2(int p0, int p1, X4.c_2 p2) {
    }
}
