// Stand-in for a composable (flag, content) whose restart lambda R8 merged (the code's name
// weights.WeightModifiers; render): it composes the content.
package weights;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static void render(boolean flag, Object content, Object composer, int changed) {
        v0.D.compose(composer, content, null);
    }
}
