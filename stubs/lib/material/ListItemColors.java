// Stand-in for androidx.compose.material3.ListItemColors under the code's name material.ListItemColors.
package material;

public class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
