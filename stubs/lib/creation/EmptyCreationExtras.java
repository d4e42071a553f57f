// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (the code's name creation.EmptyCreationExtras).
package creation;

public final class EmptyCreationExtras {
    public static final X0.i_2 INSTANCE = t1.a.b;

    private EmptyCreationExtras() {
    }
}
