// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the code's name H.Y0_2): members as the code calls them.
package H;

public class Y0_2 {
    public X.q_2 b(java.lang.Object p0, boolean p1) {
        return null;
    }
}
