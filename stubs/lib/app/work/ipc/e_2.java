// Stand-in for androidx.compose.ui.node.DepthSortedSet (the code's name app.work.ipc.e_2; f = the node set
// v0.q0_2, k = add). Two of them make WorkRouter kind 10 (DepthSortedSetsForDifferentPasses).
package app.work.ipc;

public final class e_2 {
    public final v0.q0_2 f = new v0.q0_2();

    public e_2(int flags) {
    }

    public void k(v0.D node) {
        f.add(node);
    }
}
