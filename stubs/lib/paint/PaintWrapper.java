// Stand-in for a library class the code calls as paint.PaintWrapper: members as the code calls them.
package paint;

public class PaintWrapper {
    public void setColor(long p0) {
        
    }
}
