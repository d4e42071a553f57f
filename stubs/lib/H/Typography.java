// Stand-in for androidx.compose.material3.Typography under the code's name H.Typography (see H.O4_2).
package H;

public class Typography extends O4_2 {
    protected Typography() {
    }
}
