// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the code's name viewmodel.CreationExtras); every
// extras object is an X0.i_2.
package viewmodel;

public interface CreationExtras {
}
