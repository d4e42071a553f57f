// Stand-in for compose ui-text's merged text helpers (the code's name G0.d_2): the gap buffer of an EditingBuffer
// (b = length) and a WordIterator (a = check offset, e = its java.text.BreakIterator).
package G0;

public class d_2 {
    public Object e;
    public void a(int p0) {
        
    }
    public <T> T b() {
        return null;
    }
}
