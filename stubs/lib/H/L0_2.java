// Stand-in for androidx.compose.material3.DrawerState (guess) (the code's name H.L0_2): members as the code calls them.
package H;

public class L0_2 {
}
