// Stand-in for androidx.compose.material3.NavigationBarDefaults (the code's name H.X1_2; a = the elevation as R8 left
// it, an int).
package H;

public class X1_2 {
    public static final int a = 0;

    protected X1_2() {
    }
}
