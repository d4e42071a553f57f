// Stand-in for androidx.compose.material3.TextKt under the code's name app.ui.compose.MaterialButtonKt (Text / text
// as material.TextKt has them; b = Text).
package app.ui.compose;

public class MaterialButtonKt extends material.TextKt {
    protected MaterialButtonKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
