// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (the code's name E0.c_2): an item (a span style, a
// paragraph style, a string annotation or a link) over [start, end), with a tag.
package E0;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final Object tag;

    public c_2(Object item, int start, int end, Object tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
