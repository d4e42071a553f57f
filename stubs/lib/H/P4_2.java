// Stand-in for androidx.compose.material3.TypographyKt (the code's name H.P4_2): members as the code calls them.
package H;

public class P4_2 {
    public static L.X0_2 a;
}
