// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name shape.Shape2): members as the code calls them.
package shape;

public class Shape2 {
    public Shape2(shape.RoundedCornerShape p0, shape.RoundedCornerShape p1, shape.RoundedCornerShape p2, shape.RoundedCornerShape p3) {
    }
}
