// Stand-in for dagger.internal.DoubleCheck (the code's name H4.a; a = provider): hands on to dagger's
// DoubleCheck, so each provider makes its object once.
package H4;

import dagger.internal.DoubleCheck;

public final class a {
    private a() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        dagger.internal.Provider<T> once = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return once::get;
    }
}
