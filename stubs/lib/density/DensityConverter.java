// Stand-in for a library class the code calls as density.DensityConverter: members as the code calls them.
package density;

public class DensityConverter {
    public static <T> T packSize(int p0, int p1) {
        return null;
    }
}
