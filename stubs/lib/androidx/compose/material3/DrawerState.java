// Stand-in for androidx.compose.material3.DrawerState under its real name (see H.L0_2): Kotlin code calls open() /
// close() from suspend functions.
package androidx.compose.material3;

public class DrawerState extends H.L0_2 {
    public DrawerState() {
    }
}
