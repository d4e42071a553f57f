// Stand-in for (class of coil3.compose (merged); not identified) (the code's name g2.z_2): members as the code calls them.
package g2;

public class z_2 {
}
