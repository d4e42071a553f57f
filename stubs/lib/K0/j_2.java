// Stand-in for androidx.compose.ui.text.input.EditingBuffer (the code's name K0.j_2): a = the text (a gap buffer
// stand-in, G0.d_2), b/c = selection start/end, d/e = composition start/end (-1 = none). R8 names: d(start, text, end)
// = replace (the text itself stays with the buffer's owner), e = setComposition, f = setSelection.
package K0;

public class j_2 {
    public G0.d_2 a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j_2(G0.d_2 text) {
        this.a = text;
    }

    /** replace(start, end, text): the selection moves behind the new text; the composition ends. */
    public void d(int start, String text, int end) {
        int from = Math.min(start, end);
        int at = from + text.length();
        b = at;
        c = at;
        d = -1;
        e = -1;
    }

    public void e(int start, int end) {
        d = start;
        this.e = end;
    }

    public void f(int start, int end) {
        b = start;
        c = end;
    }
}
