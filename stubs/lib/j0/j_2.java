// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = INSTANCE) (the code's name j0.j_2): members as the code calls them.
package j0;

public class j_2 {
    public static j0.j_2 c = new j0.j_2();
}
