// Stand-in for androidx.compose.ui.text.input.* (the code's name input.OffsetMapping): members as the code calls them.
package input;

public class OffsetMapping {
}
