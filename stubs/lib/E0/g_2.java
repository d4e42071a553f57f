// Stand-in for androidx.compose.ui.text.AnnotatedString (the code's name E0.g_2; d = the text). Styles are kept but
// change nothing in the views; annotations (links among them: an E0.q_2 item) are kept for the text widgets that
// read them.
package E0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** a constant of the class the code reads and does not use */
    public static final int h = 0;

    public final String d;
    public final List<c_2> spanStyles;
    public final List<c_2> paragraphStyles;
    public final List<c_2> annotations;

    /** AnnotatedString(text, spanStyles, mask) with the style lists defaulted (the code passes null and 6). */
    public g_2(Object text, Object spanStyles, int mask) {
        this(String.valueOf(text), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /** AnnotatedString(text) */
    public g_2(String text) {
        this(text, null, 0);
    }

    g_2(String text, List<c_2> spanStyles, List<c_2> paragraphStyles, List<c_2> annotations) {
        this.d = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    /** The link annotations (LinkAnnotation.Url items), in order. */
    public List<c_2> links() {
        List<c_2> out = new ArrayList<>();
        for (c_2 range : annotations) {
            if (range.item instanceof q_2) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        if (start == 0 && end == d.length()) {
            return this;
        }
        return new g_2(d.substring(start, end), clip(spanStyles, start, end), clip(paragraphStyles, start, end),
                clip(annotations, start, end));
    }

    private static List<c_2> clip(List<c_2> ranges, int start, int end) {
        List<c_2> out = new ArrayList<>();
        for (c_2 range : ranges) {
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e || (range.start == range.end && range.start >= start && range.start <= end)) {
                out.add(new c_2(range.item, s - start, Math.max(s, e) - start, range.tag));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return d.equals(that.d) && spanStyles.equals(that.spanStyles)
                && paragraphStyles.equals(that.paragraphStyles) && annotations.equals(that.annotations);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
