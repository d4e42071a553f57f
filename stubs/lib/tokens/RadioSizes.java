// Stand-in for androidx.compose.material3.* composables / defaults (the code's name tokens.RadioSizes): members as the code calls them.
package tokens;

public class RadioSizes {
    public static float iconSize;
}
