// Stand-in for androidx.compose.material3.NavigationBarItemColors (the code's name H.Y1_2; a..g = selectedIcon,
// selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText).
package H;

public class Y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Y1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
