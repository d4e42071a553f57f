// Stand-in for androidx.compose.ui.text.* (TextStyle, TextRange, TextLayoutResult, MultiParagraph, SpanStyle, AnnotatedString) (the code's name E0.TextStyle): members as the code calls them.
package E0;

public class TextStyle {
}
