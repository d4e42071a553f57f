// Stand-in for androidx.compose.material3.TextKt under the code's name H.TextKt (b = Text, see H.H4_2).
package H;

public class TextKt {
    protected TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }
}
