// Stand-in for androidx.lifecycle.ViewModel (the code's name androidx.lifecycle.Z_2): the real ViewModel.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }
}
