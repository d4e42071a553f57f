// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's name u1.b_2): members as the code calls them.
package u1;

public class b_2 {
    public static <T> T a(java.lang.Object p0) {
        return null;
    }
}
