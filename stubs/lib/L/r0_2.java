// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the code's name L.r0_2; field d = the update block).
// endRestartGroup() hands one back; the block is kept but never run, since every pass recomposes from the root.
// The other names (L.RecomposeScopeImpl, runtime.RecomposeScope ...) are subclasses; the object is the last one.
package L;

public class r0_2 {
    public Object d;

    /** updateScope(block) */
    public void f(Object block) {
        d = block;
    }
}
