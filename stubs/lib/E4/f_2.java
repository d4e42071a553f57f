// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (the code's name E4.f_2;
// c = generatedComponent): makes the application's component once, from its supplier, and hands it out.
package E4;

import java.util.function.Supplier;

public final class f_2 {
    private final Supplier<?> supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
