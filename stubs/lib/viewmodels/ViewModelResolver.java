// Stand-in for a library class the code calls as viewmodels.ViewModelResolver: members as the code calls them.
package viewmodels;

public class ViewModelResolver {
    public static androidx.lifecycle.Z_2 resolve(java.lang.Class p0, androidx.lifecycle.f0_2 p1, provider.ViewModelFactory p2, viewmodel.CreationExtras p3, runtime.Composer p4) {
        return null;
    }
}
