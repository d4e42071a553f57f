// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the code's name v0.F; d = its draw scope).
package v0;

public class F {
    public g0.b_2 d;
}
