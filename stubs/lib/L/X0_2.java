// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the code's name L.X0_2; a = provides). The
// other CompositionLocal names (runtime.CompositionLocal ...) are subclasses; locals are made with of/ofLazy, which
// hand back the last class of that chain. consume() reads the nearest provided value or this default.
package L;

public class X0_2 {
    private final Object defaultValue;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final kotlin.jvm.functions.Function1<Object, ?> fromComposer;

    public X0_2(Object defaultValue, kotlin.jvm.functions.Function0<?> defaultFactory,
                kotlin.jvm.functions.Function1<Object, ?> fromComposer) {
        this.defaultValue = defaultValue;
        this.defaultFactory = defaultFactory;
        this.fromComposer = fromComposer;
    }

    /** staticCompositionLocalOf / compositionLocalOf with a default value. */
    public static app.runtime.CompositionLocalKey of(Object defaultValue) {
        return new app.runtime.CompositionLocalKey(defaultValue, null, null);
    }

    /** compositionLocalOf { default }: the default is made when first read without a provider. */
    public static app.runtime.CompositionLocalKey ofLazy(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new app.runtime.CompositionLocalKey(null, defaultFactory, null);
    }

    /** A local whose default is computed from the composition (LocalContext is the host's context ...). */
    public static app.runtime.CompositionLocalKey ofComposition(kotlin.jvm.functions.Function1<Object, ?> fromComposition) {
        return new app.runtime.CompositionLocalKey(null, null, fromComposition);
    }

    /** The value used where nothing is provided. */
    public Object defaultValue(Composer composer) {
        if (fromComposer != null) {
            return fromComposer.invoke(composer.composition);
        }
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** getCurrent(): consume in the composition running on this thread. */
    public Object getCurrent() {
        return Composition.current != null ? Composition.current.composer.consume(this) : defaultValue(null);
    }
}
