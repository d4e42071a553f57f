// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (the code's name extras.EmptyExtras).
package extras;

public final class EmptyExtras {
    public static final X0.i_2 INSTANCE = t1.a.b;

    private EmptyExtras() {
    }
}
