// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (the code's name s1.e_2; a_2 / a() =
// LocalLifecycleOwner): by default the composition's context, the activity.
package s1;

public final class e_2 {
    public static final app.runtime.CompositionLocalKey a_2 = L.X0_2.ofComposition(c -> ((L.Composition) c).context);

    private e_2() {
    }

    public static app.runtime.CompositionLocalKey a() {
        return a_2;
    }
}
