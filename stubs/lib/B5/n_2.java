// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as R8 merged it into a class of the okhttp3 package
// (the code's name B5.n_2; the int is the class id; a_2 = the nodes). R8 names: f close, n moveTo, l lineTo,
// m lineToRelative, s verticalLineTo, t verticalLineToRelative, k horizontalLineToRelative, g curveTo,
// h curveToRelative, o reflectiveCurveTo, p reflectiveCurveToRelative.
package B5;

public class n_2 extends paths.PathBuilder {
    public final java.util.ArrayList<j0.PathNode> a_2 = nodes;

    public n_2(int classId) {
        super(32);
    }

    public void f() {
        close();
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
