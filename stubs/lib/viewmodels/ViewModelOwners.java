// Stand-in for a library class the code calls as viewmodels.ViewModelOwners: members as the code calls them.
package viewmodels;

public class ViewModelOwners {
    public static androidx.lifecycle.f0_2 current(runtime.Composer p0) {
        return null;
    }
}
