// Stand-in for androidx.compose.material3.SnackbarHostState (the code's name H.R3_2): members as the code calls them.
package H;

public class R3_2 {
    public H.R3_2 b;
    public static java.lang.Object b(H.R3_2 p0, java.lang.String p1, N4.d_2 p2) {
        return null;
    }
    public <T> T getValue() {
        return null;
    }
}
