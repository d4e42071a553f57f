// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (the code's name H.d1): members as the code calls them.
package H;

public class d1 {
    public static void a(boolean p0, X4.c_2 p1, java.lang.Object p2, T.a p3, L.p_2 p4, int p5) {
        
    }
}
