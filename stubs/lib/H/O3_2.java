// Stand-in for androidx.compose.material3.SnackbarData (a = dismiss / performAction) - guess (the code's name H.O3_2): members as the code calls them.
package H;

public class O3_2 {
    public void a() {
        
    }
}
