// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) (the code's name Q0.c_2): members as the code calls them.
package Q0;

public class c_2 {
    public c_2(java.lang.Object p0, float p1) {
    }
}
