// Stand-in for a library class the code calls as viewmodelcompose.LocalViewModelStoreOwner: members as the code calls them.
package viewmodelcompose;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer p0) {
        return null;
    }
}
