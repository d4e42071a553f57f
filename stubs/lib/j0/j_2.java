// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the code's name j0.j_2; c = the object).
package j0;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    protected j_2() {
        super('Z');
    }
}
