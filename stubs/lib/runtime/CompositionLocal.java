// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the code's name runtime.CompositionLocal: a link of the chain
// rooted at L.X0_2 (locals are made with L.X0_2.of / ofLazy, which hand back the last link).
package runtime;

public class CompositionLocal extends L.X0_2 {
    public CompositionLocal(Object defaultValue, kotlin.jvm.functions.Function0<?> defaultFactory,
            kotlin.jvm.functions.Function1<Object, ?> fromComposition) {
        super(defaultValue, defaultFactory, fromComposition);
    }
}
