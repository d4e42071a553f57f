// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect hands back;
// dispose() runs when the effect leaves the composition or its key changes.
package L;

public interface DisposableEffectResult {
    void dispose();
}
