// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name paths.PathBuilder; the int is the
// initial capacity): appends j0.PathNode values to nodes. The code's other PathBuilder names extend it.
package paths;

import j0.PathNode;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(Math.max(capacity, 0));
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(j0.j_2.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new j0.n_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new j0.m_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new j0.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
