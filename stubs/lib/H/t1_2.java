// Stand-in for androidx.compose.material3.FloatingActionButtonKt (the code's name H.t1_2): members as the code calls them.
package H;

public class t1_2 {
}
