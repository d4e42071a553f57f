// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the code's name
// factories.ViewModelFactories), the same as n0.c_2.r.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static provider.ViewModelFactory createFactory(Object owner, Object composer) {
        return new provider.ViewModelFactory(n0.c_2.r(owner, composer));
    }
}
