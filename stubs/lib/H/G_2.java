// Stand-in for a library class the code calls as H.G_2: members as the code calls them.
package H;

public class G_2 {
    public G_2(w1.l_2 p0, int p1, m.h_2 p2) {
    }
}
