// Stand-in for androidx.compose.material3.NavigationDrawerKt (the code's name H.v2_2): members as the code calls them.
package H;

public class v2_2 {
    public static H.L0_2 f(L.Composer p0) {
        return null;
    }
}
