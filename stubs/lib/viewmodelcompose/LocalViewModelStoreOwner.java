// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's name
// viewmodelcompose.LocalViewModelStoreOwner), the same as u1.b_2.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.f0_2 current(Object composer) {
        return u1.b_2.a(composer);
    }
}
