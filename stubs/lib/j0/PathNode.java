// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed in Compose; the code names its subclasses j0.n_2,
// j0.m_2, j0.u_2, j0.j_2 ...): one path command (an SVG letter) and its arguments, as a plain value.
package j0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
