// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the code's name n5.z_2; h = collectContext).
package n5;

public final class z_2 {
    public final N4.i_2 h;

    public z_2(N4.i_2 collectContext) {
        this.h = collectContext;
    }
}
