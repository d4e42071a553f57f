// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (the code's name j0.m_2): members as the code calls them.
package j0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
