// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (the code's name j0.m_2).
package j0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
