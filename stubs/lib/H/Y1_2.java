// Stand-in for androidx.compose.material3.NavigationBarItemColors (the code's name H.Y1_2): members as the code calls them.
package H;

public class Y1_2 {
    public long a;
    public long b;
    public long c;
    public H.Y1_2 d;
    public H.Y1_2 e;
    public H.Y1_2 f;
    public H.Y1_2 g;
    public Y1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }
}
