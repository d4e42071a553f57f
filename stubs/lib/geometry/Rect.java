// Stand-in for androidx.compose.ui.geometry.Rect (the code's name geometry.Rect).
package geometry;

public class Rect extends d0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
