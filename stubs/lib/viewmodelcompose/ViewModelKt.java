// Stand-in for a library class the code calls as viewmodelcompose.ViewModelKt: members as the code calls them.
package viewmodelcompose;

public class ViewModelKt {
    public static androidx.lifecycle.ViewModel viewModel(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, viewmodel.ViewModelFactory p2, extras.CreationExtras p3, runtime.Composer p4) {
        return null;
    }
}
