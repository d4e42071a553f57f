// Stand-in for androidx.compose.material3.ScaffoldKt (the code's name H.d3): members as the code calls them.
package H;

public class d3 {
}
