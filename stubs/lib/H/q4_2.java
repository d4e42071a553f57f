// Stand-in for androidx.compose.material3.TabKt (the code's name H.q4_2): members as the code calls them.
package H;

public class q4_2 {
}
