// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (the code's name E4.f_2): members as the code calls them.
package E4;

public class f_2 {
    public java.lang.Object c() {
        return null;
    }
    public f_2(di.AppComponentSupplier p0) {
    }
}
