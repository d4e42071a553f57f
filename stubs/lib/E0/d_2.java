// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (the code's name E0.d_2; d = the text buffer, g = the
// annotation ranges). R8 names: a addStyle(ParagraphStyle), b addStyle(SpanStyle), c append(AnnotatedString),
// d pop(index), e pushStyle(SpanStyle), f toAnnotatedString.
package E0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder d;
    public final ArrayList<c_2> g = new ArrayList<>();
    private final List<c_2> spanStyles = new ArrayList<>();
    private final List<c_2> paragraphStyles = new ArrayList<>();
    /** open pushStyle ranges: item and start, closed by d(index) */
    private final List<Object[]> styleStack = new ArrayList<>();

    public d_2() {
        this(16);
    }

    public d_2(int capacity) {
        this.d = new StringBuilder(Math.max(capacity, 0));
    }

    public void a(y_2 style, int start, int end) {
        paragraphStyles.add(new c_2(style, start, end, ""));
    }

    public void b(H_2 style, int start, int end) {
        spanStyles.add(new c_2(style, start, end, ""));
    }

    public void c(g_2 text) {
        int offset = d.length();
        d.append(text.d);
        for (c_2 r : text.spanStyles) {
            spanStyles.add(new c_2(r.item, r.start + offset, r.end + offset, r.tag));
        }
        for (c_2 r : text.paragraphStyles) {
            paragraphStyles.add(new c_2(r.item, r.start + offset, r.end + offset, r.tag));
        }
        for (c_2 r : text.annotations) {
            g.add(new c_2(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    /** pushStyle(style): returns the index that d(index) closes. */
    public int e(H_2 style) {
        styleStack.add(new Object[]{style, d.length()});
        return styleStack.size() - 1;
    }

    /** pop(index): closes the pushed styles down to index. */
    public void d(int index) {
        while (styleStack.size() > index) {
            Object[] open = styleStack.remove(styleStack.size() - 1);
            spanStyles.add(new c_2(open[0], (Integer) open[1], d.length(), ""));
        }
    }

    public g_2 f() {
        List<c_2> spans = new ArrayList<>(spanStyles);
        for (Object[] open : styleStack) {
            spans.add(new c_2(open[0], (Integer) open[1], d.length(), ""));
        }
        return new g_2(d.toString(), spans, new ArrayList<>(paragraphStyles), new ArrayList<>(g));
    }
}
