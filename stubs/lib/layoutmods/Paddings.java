// Stand-in for androidx.compose.foundation.layout Offset/Padding modifier nodes (the code's name layoutmods.Paddings): members as the code calls them.
package layoutmods;

public class Paddings {
}
