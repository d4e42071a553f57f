// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the code's name
// hilt.HiltViewModelKt), the same as n0.c_2.r.
package hilt;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static viewmodel.ViewModelFactory createViewModelFactory(Object owner, Object composer) {
        return new viewmodel.ViewModelFactory(n0.c_2.r(owner, composer));
    }
}
