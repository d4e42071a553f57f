// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (the code's name t1.a; b = the instance).
package t1;

public final class a extends X0.i_2 {
    public static final a b = new a();

    private a() {
    }
}
