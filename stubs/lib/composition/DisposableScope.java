// Stand-in for androidx.compose.runtime.DisposableEffectScope (the code's name composition.DisposableScope): the
// receiver of a DisposableEffect's effect; onDispose(block) makes the result whose dispose() runs the block.
package composition;

public class DisposableScope {
    public L.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
