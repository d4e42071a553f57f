// Stand-in for androidx.compose.material3.TextKt (the code's name H.H4_2; b = Text(String, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, default), c = Text(AnnotatedString, ...)): a TEXT node.
package H;

public class H4_2 {
    protected H4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }
}
