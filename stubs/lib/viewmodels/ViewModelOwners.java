// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's name
// viewmodels.ViewModelOwners), the same as u1.b_2.
package viewmodels;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.f0_2 current(Object composer) {
        return u1.b_2.a(composer);
    }
}
