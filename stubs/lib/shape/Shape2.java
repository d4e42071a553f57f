// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's name shape.Shape2 (new
// Shape2(topStart, topEnd, bottomEnd, bottomStart) takes the corners of other shapes).
package shape;

public class Shape2 extends RoundedCornerShape {
    public Shape2(RoundedCornerShape topStart, RoundedCornerShape topEnd, RoundedCornerShape bottomEnd,
            RoundedCornerShape bottomStart) {
        super((Object) topStart, topEnd, bottomEnd, bottomStart);
    }

    protected Shape2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
