// Stand-in for androidx.compose.material3.ColorScheme (the code's name H.p0_2): members as the code calls them.
package H;

public class p0_2 {
    public H.p0_2 A;
    public H.p0_2 B;
    public H.Y1_2 W;
    public long a;
    public long c;
    public long h;
    public long i;
    public long p;
    public H.p0_2 r;
    public long s;
    public long w;
    public H.p0_2 y;
    public long b() {
        return 0;
    }
}
