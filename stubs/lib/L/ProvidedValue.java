// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value CompositionLocalProvider gives it.
package L;

public final class ProvidedValue {
    public final X0_2 local;
    public final Object value;

    public ProvidedValue(X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
