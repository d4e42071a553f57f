// Stand-in for a library class the code calls as factories.ViewModelFactories: members as the code calls them.
package factories;

public class ViewModelFactories {
    public static provider.ViewModelFactory createFactory(androidx.lifecycle.f0_2 p0, runtime.Composer p1) {
        return null;
    }
}
