// Stand-in for a library class the code calls as hilt.HiltViewModelKt: members as the code calls them.
package hilt;

public class HiltViewModelKt {
    public static viewmodel.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner p0, runtime.Composer p1) {
        return null;
    }
}
